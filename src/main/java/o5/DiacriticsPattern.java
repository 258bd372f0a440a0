package o5;

import java.util.regex.Pattern;

/**
 * Holds the diacritics pattern that AppSearchKt.foldSearchText removes after NFD
 * decomposition (the combining marks, "\\p{Mn}+").
 */
public final class DiacriticsPattern {
    public Object e;

    public DiacriticsPattern(int kind) {
        this.e = Pattern.compile("\\p{Mn}+");
    }
}

package o5;

import java.util.regex.Pattern;

/**
 * o5.s_2 of kind 1: holds the diacritics pattern that AppSearchKt.foldSearchText removes after NFD
 * decomposition (the combining marks, "\\p{Mn}+").
 */
public final class DiacriticsPattern extends s_2 {
    public DiacriticsPattern(int kind) {
        super(kind);
        this.e = Pattern.compile("\\p{Mn}+");
    }
}

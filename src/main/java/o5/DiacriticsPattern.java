package o5;

import java.util.regex.Pattern;

/**
 * The app class R8 merged into o5.s_2 (its kind 1): holds the diacritics pattern that AppSearchKt.foldSearchText
 * removes after NFD decomposition (the combining marks, "\\p{Mn}+").
 */
public final class DiacriticsPattern extends s_2 {
    public DiacriticsPattern(int kind) {
        super(kind);
        this.e = Pattern.compile("\\p{Mn}+");
    }
}

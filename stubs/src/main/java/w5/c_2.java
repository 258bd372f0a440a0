package w5;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its short name: S isBlank, Z trim, V split(chars), K contains(text,
 * ignoreCase), L contains(char), X substringBefore(char), Y take, R indexOfAny(chars, from, ignoreCase).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> V(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean L(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter): the text before the first delimiter (the whole text without one). */
    public static String X(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Y(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

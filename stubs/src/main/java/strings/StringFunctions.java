package strings;

/** Stand-in for kotlin.text.StringsKt under a readable name: trim, contains(ignoreCase). */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

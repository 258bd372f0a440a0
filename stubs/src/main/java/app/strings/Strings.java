package app.strings;

/** Stand-in for kotlin.text.StringsKt.isBlank under a readable name (same as w5.c_2.S). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

package w5;

/** Stand-in for kotlin.text.StringsKt (JVM part) under its short name: I(text, prefix) is startsWith. */
public final class j_2 {
    private j_2() {
    }

    public static boolean I(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

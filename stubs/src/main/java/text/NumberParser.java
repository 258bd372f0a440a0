package text;

/** Stand-in for kotlin's String.toIntOrNull under a readable name: hands on to kotlin.text.StringsKt. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

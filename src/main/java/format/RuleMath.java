package format;

/** The app's time texts (TimeFormat holds them) under the name the block screen uses. */
public final class RuleMath extends TimeFormat {
    private RuleMath() {
    }
}

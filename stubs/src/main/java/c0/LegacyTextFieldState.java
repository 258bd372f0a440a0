package c0;

/** Stand-in for foundation's LegacyTextFieldState as read here: {@link #d} is its layout result (null until laid out). */
public class LegacyTextFieldState {
    protected Object layoutResult;

    public LegacyTextFieldState() {
    }

    /** getLayoutResult(). */
    public Object d() {
        return layoutResult;
    }
}

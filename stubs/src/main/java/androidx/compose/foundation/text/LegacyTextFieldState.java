package androidx.compose.foundation.text;

/** Stand-in for foundation's LegacyTextFieldState as read here: {@link #getLayoutResult} is its layout result (null until laid out). */
public class LegacyTextFieldState {
    protected Object layoutResult;

    public LegacyTextFieldState() {
    }

    /** getLayoutResult(). */
    public Object getLayoutResult() {
        return layoutResult;
    }
}

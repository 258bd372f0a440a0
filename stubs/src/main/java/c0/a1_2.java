package c0;

/** Stand-in for foundation's LegacyTextFieldState as read here: {@link #d} is its layout result (null until laid out). */
public class a1_2 {
    protected Object layoutResult;

    public a1_2() {
    }

    /** getLayoutResult(). */
    public Object d() {
        return layoutResult;
    }
}

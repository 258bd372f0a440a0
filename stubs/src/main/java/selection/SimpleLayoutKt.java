package selection;

/** Stand-in for foundation's SimpleLayout measure policy ({@link #POLICY}): plain data, the stand-in does no layout maths. */
public final class SimpleLayoutKt {
    public static final androidx.compose.ui.layout.MeasurePolicy POLICY = new SimpleLayoutPolicy();

    private SimpleLayoutKt() {
    }

    /** Stand-in support: the policy value. */
    static final class SimpleLayoutPolicy extends androidx.compose.foundation.layout.MeasurePolicyValue {
        SimpleLayoutPolicy() {
            super("SimpleLayout");
        }
    }
}

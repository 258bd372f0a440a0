package androidx.compose.foundation.layout;

/**
 * Stand-in support for foundation.layout's Box/Column/Row measure policies: plain data (the arrangement and
 * alignment they were built with); the stand-in does no measuring, the node setter stores nothing.
 */
public abstract class MeasurePolicyValue implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;

    protected MeasurePolicyValue(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}

package v;

/**
 * Stand-in support for foundation.layout's Box/Column/Row measure policies: plain data (the arrangement and
 * alignment they were built with); the stand-in does no measuring, the node setter stores nothing.
 */
public abstract class MeasurePolicyValue implements c2.o0_2 {
    public final String kind;

    protected MeasurePolicyValue(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's BoxKt: Box(modifier) without content, and the box measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): a childless layout node. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.Emit.leaf(composer, "layout", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Stand-in support: the box measure policy's data. */
    public static final class BoxPolicy extends MeasurePolicyValue implements BoxMeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public Object getAlignment() {
            return alignment;
        }
    }
}

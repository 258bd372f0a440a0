package androidx.compose.ui.layout;

/**
 * Stand-in support: the measure scope the stand-in gives measure lambdas (SubcomposeLayout): the window's
 * density, left-to-right. {@link #subcompose} composes the slot's content right where the layout is, into
 * the layout's node, and gives one unmeasured child per call.
 */
public final class MeasureScopeImpl implements SubcomposeScope {
    private final Object composer;
    private final androidx.compose.ui.unit.DensityImpl density = androidx.compose.ui.unit.DensityImpl.window();

    public MeasureScopeImpl(Object composer) {
        this.composer = composer;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public java.util.List<Measurable> subcompose(Object slotId, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return java.util.Collections.singletonList(new Unmeasured(slotId));
    }

    /** A composed slot: measuring it gives a placeable of the smallest size the constraints allow. */
    public static final class Unmeasured implements Measurable {
        public final Object slotId;

        Unmeasured(Object slotId) {
            this.slotId = slotId;
        }

        @Override
        public Placeable measure(long constraints) {
            return new Placeable(androidx.compose.ui.unit.ConstraintsKt.minWidth(constraints), androidx.compose.ui.unit.ConstraintsKt.minHeight(constraints), slotId);
        }
    }
}

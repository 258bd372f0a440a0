package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's layout functions: SubcomposeLayout {@link #a}, and the onGloballyPositioned /
 * onPlaced modifiers {@link #j} / {@link #k} (their callbacks are kept as data; standin.Placement calls them
 * after each pass).
 */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node whose measure lambda runs once with the
     * window's size as constraints; each subcompose call composes its slot into the node.
     */
    public static void SubcomposeLayout(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy,
            Object composer, int changed) {
        standin.Emit.begin(composer, "layout", androidx.compose.ui.CombinedModifier.asP(modifier));
        measurePolicy.invoke(new MeasureScopeImpl(composer), new androidx.compose.ui.unit.Constraints(androidx.compose.ui.unit.ConstraintsKt.window()));
        standin.Emit.end(composer);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new PositionCallback("onGloballyPositioned", onPositioned));
    }

    /** Modifier.onPlaced(onPlaced). */
    public static androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new PositionCallback("onPlaced", onPlaced));
    }

    /** Stand-in support: a position callback element, kept as data. */
    public static final class PositionCallback implements androidx.compose.ui.Modifier {
        public final String name;
        public final Object callback;

        PositionCallback(String name, Object callback) {
            this.name = name;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's LocalTextSelectionColors: a CompositionLocal the app provides at its root (no default colors here: null). */
public final class TextSelectionColorsKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal selectionColors = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new NoDefault());

    private TextSelectionColorsKt() {
    }

    /** Stand-in support: the local's default factory (nothing provided: null). */
    static final class NoDefault implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}

package androidx.compose.runtime.saveable;

/**
 * Stand-in for library lambdas in one class. Kind 28 is a graphicsLayer block that
 * sets the layer's alpha from a float state.
 */
public final class LayerLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public LayerLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 28) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) ((androidx.compose.runtime.ReadableState) captured).getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

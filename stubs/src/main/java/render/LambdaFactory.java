package render;

/**
 * The default-value factory (Function0) of a composition local: kind 5 is LocalLifecycleOwner's (none is
 * provided: an error, as in lifecycle-runtime-compose). The app theme locals' are ui.theme.ThemeLocalDefaults.
 */
public final class LambdaFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("render.LambdaFactory kind " + kind);
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

package render;

/**
 * The default-value factories (Function0) of composition locals: kind 5 is LocalLifecycleOwner's (none is
 * provided: an error, as in lifecycle-runtime-compose), 6/7/8 the app theme locals' (the light selection
 * colours, Position.START, text scale 1), used only where no theme provides them.
 */
public final class LambdaFactory implements n5.Function0 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return ui.theme.WindowStyles.lightColors;
            case 7:
                return style.Position.START;
            default:
                return 1.0f;
        }
    }
}

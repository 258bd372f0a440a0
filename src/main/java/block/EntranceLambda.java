package block;

/** The block screen's entrance (a LaunchedEffect block): animates its value from 0 to 1. */
public final class EntranceLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.animation.core.Animatable spec;
    public final int kind;

    public EntranceLambda(androidx.compose.animation.core.Animatable spec, Object completion, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        spec.animateTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}

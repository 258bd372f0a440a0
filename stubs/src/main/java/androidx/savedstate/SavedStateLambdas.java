package androidx.savedstate;

/**
 * Stand-in for library lambdas (Function0), picked by kind: kind 3 is the saved-state
 * provider of a SavedStateOwner (its registry's state as a Bundle), kind 7 the registry's attach hook
 * (nothing to attach in the stand-in), kind 22 a pager's page count restored from a saved list (its third
 * element).
 */
public final class SavedStateLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public SavedStateLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                android.os.Bundle bundle = new android.os.Bundle();
                ((app.closures.SavedStateOwner) captured).getSavedStateRegistry();
                ((app.closures.SavedStateOwner) captured).savedStateRegistry.performSave(bundle);
                return bundle;
            }
            case 22:
                return ((java.util.List) captured).get(2);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

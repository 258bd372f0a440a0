package androidx.activity.result;

/**
 * Stand-in for a library lambda whose kind picks the body (kind 3: the restore function of the
 * SaveableStateHolder saver: a saved map becomes a new holder).
 */
public final class SaveableStateRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SaveableStateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.closures.SaveableProvider((java.util.Map) saved);
    }
}

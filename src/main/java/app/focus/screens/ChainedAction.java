package app.focus.screens;

/** A pinned row of the app picker: runs its action, then the picker's own (closing it). */
public final class ChainedAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 then;

    public ChainedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object invoke() {
        first.invoke();
        then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package app.focus.screens;

/** A pinned row of the app picker: runs its action, then the picker's own (closing it). */
public final class ChainedAction implements n5.Function0 {
    public final n5.a_2 first;
    public final n5.a_2 then;

    public ChainedAction(n5.a_2 first, n5.a_2 then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object invoke() {
        first.a();
        then.a();
        return kotlin.Unit.INSTANCE;
    }
}

package app.selectors;

/** A list's key selector (Function1): kind 4 keys a page (kotlin.Pair) by its name, kind 5 an app by its key. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((kotlin.Pair) item).getFirst();
            case 5:
                return ((app.usage.AppEntry) item).key;
            default:
                throw new IllegalStateException("app.selectors.KeySelector kind " + kind);
        }
    }
}

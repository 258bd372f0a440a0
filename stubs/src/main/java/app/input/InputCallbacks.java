package app.input;

/** Stand-in for the input service's no-op callbacks (edit commands and IME actions before start / after stop, and the empty layout update). */
public final class InputCallbacks {
    public static final kotlin.jvm.functions.Function1 NoOpEdit = new NoOp();
    public static final kotlin.jvm.functions.Function1 NoOpImeAction = new NoOp();
    public static final kotlin.jvm.functions.Function1 NoOpEditStop = new NoOp();
    public static final kotlin.jvm.functions.Function1 NoOpImeStop = new NoOp();
    public static final app.compose.runtime.StyleChangeCallback NoOpUpdate = new NoOp();

    private InputCallbacks() {
    }

    /** Stand-in support: a callback that does nothing. */
    static final class NoOp implements app.compose.runtime.StyleChangeCallback {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

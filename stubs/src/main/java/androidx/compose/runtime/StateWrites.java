package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in support (the stand-in has no snapshots): every state object of the stand-in reports a changed
 * value here; compositions (a new pass) listen.
 */
public final class StateWrites {
    private static final CopyOnWriteArrayList<Consumer<Object>> LISTENERS = new CopyOnWriteArrayList<>();

    private StateWrites() {
    }

    /** Called by a state after its value changed. */
    public static void written(Object state) {
        for (Consumer<Object> listener : LISTENERS) {
            listener.accept(state);
        }
    }

    /** Adds a listener; running the returned Runnable removes it. */
    public static Runnable listen(Consumer<Object> listener) {
        LISTENERS.add(listener);
        return () -> LISTENERS.remove(listener);
    }
}

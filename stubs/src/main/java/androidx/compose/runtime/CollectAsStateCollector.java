package androidx.compose.runtime;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the FlowCollector of collectAsState: every emitted value is written
 * into the produced state.
 */
public final class CollectAsStateCollector implements flow.FlowCollectorBridge {
    public final WritableState state;
    public final int kind;

    public CollectAsStateCollector(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

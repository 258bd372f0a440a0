package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer (androidx.compose.runtime.ProduceStateScope); writes go to the produced state. */
final class ProduceStateScopeImpl implements ProduceStateScope {
    private final WritableState state;
    private final CoroutineContext context;

    ProduceStateScopeImpl(WritableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

package o0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer (o0.k1_2); writes go to the produced state. */
final class ProduceStateScope implements k1_2 {
    private final v0_2 state;
    private final CoroutineContext context;

    ProduceStateScope(v0_2 state, CoroutineContext context) {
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

package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under a readable name: the state flow
 * read-only (value, collect); flow is the real one behind it.
 */
public final class ReadOnlyState implements b6.e_2 {
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public ReadOnlyState(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object f(b6.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}

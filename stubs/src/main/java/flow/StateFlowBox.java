package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Helper for flow.MutableStateFlowBridge (not a library name): a real MutableStateFlow under every state-flow name; everything hands on to it. */
public final class StateFlowBox implements StateChannel {
    public final MutableStateFlow<Object> delegate;

    public StateFlowBox(MutableStateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        return delegate.compareAndSet(expected, update);
    }

    /**
     * Gives the mutable flow itself, unlike the library's asStateFlow(), which wraps it in a
     * read-only StateFlow.
     */
    @Override
    public MutableStateFlow<Object> asStateFlow() {
        return delegate;
    }

    @Override
    public Object collectWithBridge(FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

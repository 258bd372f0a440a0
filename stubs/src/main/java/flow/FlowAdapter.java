package flow;

import kotlinx.coroutines.flow.Flow;

/** Helper for flow.FlowBridge (not a library name): a real Flow as a FlowBridge; collect hands on to it. */
public final class FlowAdapter implements FlowBridge {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Flow<?> delegate) {
        this.delegate = (Flow<Object>) delegate;
    }

    @Override
    public Object collectWithBridge(FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}

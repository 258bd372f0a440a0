package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: collectWithBridge(collector, continuation) is collect with the
 * collector seen as a FlowCollectorBridge; of(...) wraps a real Flow.
 */
public interface FlowBridge extends Flow<Object> {
    Object collectWithBridge(FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collectWithBridge(FlowCollectorBridge.of((FlowCollector<Object>) collector), (kotlin.coroutines.Continuation) continuation);
    }

    static FlowBridge of(Flow<?> flow) {
        if (flow == null || flow instanceof FlowBridge) {
            return (FlowBridge) flow;
        }
        return new FlowAdapter(flow);
    }
}

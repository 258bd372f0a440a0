package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector; of(...) wraps a real collector as one. */
public interface FlowCollectorBridge extends FlowCollector<Object> {
    static FlowCollectorBridge of(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof FlowCollectorBridge) {
            return (FlowCollectorBridge) collector;
        }
        return new FlowCollectorBridge() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}

package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: f(collector, continuation) is collect; of(...) wraps a real Flow.
 */
public interface e_2 extends Flow<Object> {
    Object f(f_2 collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return f(f_2.of((FlowCollector<Object>) collector), (kotlin.coroutines.Continuation) continuation);
    }

    static e_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new FlowAdapter(flow);
    }
}

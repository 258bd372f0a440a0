package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' combine() internal block (a suspend CoroutineScope.() -> Unit): collects
 * the real combine(flow1, flow2, transform) into the collector; the continuation is handed straight on.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    private final b6.e_2[] flows;
    private final b6.k_2 transform;
    private final FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    public l_2(b6.e_2[] flows, b6.k_2 transform, FlowCollector<?> collector, Object completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = (FlowCollector<Object>) collector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        Flow combined = FlowKt.combine((Flow) flows[0], (Flow) flows[1], transform.transform);
        return combined.collect(collector, (Continuation) continuation);
    }
}

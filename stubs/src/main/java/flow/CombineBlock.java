package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' combine() internal block (a suspend CoroutineScope.() -> Unit): collects
 * the real combine(flow1, flow2, transform) into the collector; the continuation is handed straight on.
 */
public final class CombineBlock implements kotlin.jvm.functions.Function2 {
    private final FlowBridge[] flows;
    private final CombineTransform transform;
    private final FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    public CombineBlock(FlowBridge[] flows, CombineTransform transform, FlowCollector<?> collector, Object completion) {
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

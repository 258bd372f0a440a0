package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow functions (StateFlowKt, FlowKt): hands on to them.
 * Continuations are passed explicitly (Kotlin callers too), so those parameters are typed Object.
 */
public final class FlowCalls {
    private FlowCalls() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge MutableStateFlow(Object value) {
        return new StateFlowBox(StateFlowKt.MutableStateFlow(value));
    }

    /** emitAll(collector, channel) (consume = true: the channel is cancelled when collection stops). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        return FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}

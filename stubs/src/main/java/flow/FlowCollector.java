package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector; joins b6.FlowCollectorBridge. Implementations write
 * emit(value, kotlin.coroutines.Continuation), the real emit.
 */
public interface FlowCollector extends b6.FlowCollectorBridge {
}

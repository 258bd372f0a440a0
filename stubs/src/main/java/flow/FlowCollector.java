package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector; joins flow.FlowCollectorBridge. Implementations write
 * emit(value, kotlin.coroutines.Continuation), the real emit.
 */
public interface FlowCollector extends FlowCollectorBridge {
}

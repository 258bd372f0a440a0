package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow; joins flow.MutableStateFlowBridge: transition is updateState. */
public interface StateChannel extends MutableStateFlowBridge {
    default boolean transition(Object expected, Object update) {
        return updateState(expected, update);
    }
}

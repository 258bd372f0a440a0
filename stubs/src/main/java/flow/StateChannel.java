package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow; joins b6.MutableStateFlowBridge: transition is updateState. */
public interface StateChannel extends b6.MutableStateFlowBridge {
    default boolean transition(Object expected, Object update) {
        return updateState(expected, update);
    }
}

package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow; joins b6.MutableStateFlowBridge: transition is h. */
public interface StateChannel extends b6.MutableStateFlowBridge {
    default boolean transition(Object expected, Object update) {
        return h(expected, update);
    }
}

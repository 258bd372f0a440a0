package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (a Java interface cannot extend the
 * StateFlow interfaces, so it is a Flow with the state members): updateState(expected, v) with a null expected sets
 * the value unconditionally. flow.FlowCalls.MutableStateFlow(v) makes one on the real MutableStateFlow.
 */
public interface MutableStateFlowBridge extends FlowBridge {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object update);

    /** The real MutableStateFlow behind it. */
    kotlinx.coroutines.flow.MutableStateFlow<Object> asStateFlow();

    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}

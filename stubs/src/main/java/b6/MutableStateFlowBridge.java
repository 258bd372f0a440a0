package b6;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (a Java interface cannot extend the
 * StateFlow interfaces, so it is a Flow with the state members): g(v) sets the value, h(expected, v) is
 * updateState (null expected: set unconditionally). b6.FlowCalls.b(v) makes one on the real MutableStateFlow.
 */
public interface MutableStateFlowBridge extends FlowBridge {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object update);

    /** The real MutableStateFlow behind it. */
    kotlinx.coroutines.flow.MutableStateFlow<Object> asStateFlow();

    default void g(Object value) {
        setValue(value);
    }

    default boolean h(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}

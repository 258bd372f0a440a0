package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: the state mutableStateOf makes. It
 * holds its value; a write of a value not equal to the current one (structural equality, Compose's default
 * policy) is reported to {@link StateWrites}, which makes compositions run again. Every MutableState name
 * joins it.
 */
public class SnapshotMutableStateImpl implements SnapshotMutableState,
        app.state.MutableValue, ScreenState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            this.value = value;
            return;
        }
        this.value = value;
        StateWrites.written(this);
    }

    /** Kotlin's destructuring of a MutableState: the value. */
    public Object component1() {
        return getValue();
    }

    /** Kotlin's destructuring of a MutableState: the setter. */
    public kotlin.jvm.functions.Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationState: a value (a state) and its velocity. */
public class AnimationState implements androidx.compose.runtime.ReadableState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public float velocity;

    public AnimationState(Object initialValue) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /**
     * Also zeroes velocity; Compose's own value setter leaves it.
     */
    public void setValue(Object newValue) {
        value.setValue(newValue);
        velocity = 0f;
    }
}

package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationState: a value (a state) and its velocity. */
public class AnimationState implements o0.ReadableState {
    public final o0.SnapshotMutableStateImpl value;
    public float velocity;

    public AnimationState(Object initialValue) {
        this.value = new o0.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
        velocity = 0f;
    }
}

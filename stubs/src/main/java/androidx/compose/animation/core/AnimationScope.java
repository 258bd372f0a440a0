package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationScope: {@code valueState} the value state, {@code velocityVector} the velocity vector. */
public class AnimationScope {
    public final o0.ReadableState valueState;
    public Object velocityVector;

    public AnimationScope(o0.ReadableState value, Object velocityVector) {
        this.valueState = value;
        this.velocityVector = velocityVector;
    }
}

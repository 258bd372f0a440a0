package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationScope: {@code valueState} the value state, {@code velocityVector} the velocity vector. */
public class AnimationScope {
    public final androidx.compose.runtime.ReadableState valueState;
    public Object velocityVector;

    public AnimationScope(androidx.compose.runtime.ReadableState value, Object velocityVector) {
        this.valueState = value;
        this.velocityVector = velocityVector;
    }
}

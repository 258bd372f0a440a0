package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationScope: {@code e} the value state, {@code f} the velocity vector. */
public class AnimationScope {
    public final o0.ReadableState e;
    public Object f;

    public AnimationScope(o0.ReadableState value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}

package androidx.compose.animation.core;

/**
 * Stand-in for Compose's animateFloatAsState: {@code animateFloatAsState(target, spec, label, composer,
 * changed)}. No frames: the state holds the target at once.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static o0.ReadableState animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return new o0.SnapshotMutableStateImpl(targetValue);
    }
}

package androidx.compose.animation.core;

/**
 * Stand-in for Compose's animateFloatAsState: {@code animateFloatAsState(target, spec, label, composer,
 * changed)}. No frames: the state holds the target at once.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.ReadableState animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue);
    }
}

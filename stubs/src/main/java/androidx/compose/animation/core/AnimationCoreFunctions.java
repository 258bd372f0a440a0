package androidx.compose.animation.core;

/**
 * Stand-in for Compose's animation-core top-level functions: spec builders
 * ({@link #tween} tween, {@link #spring} spring), the Float converter ({@link #FloatToVector}) and AnimationState.animateTo
 * ({@link #animateTo}). No frames: an animation ends at once at its target.
 */
public final class AnimationCoreFunctions {
    /** Float's TwoWayConverter: the animation vector of a float is the float itself. */
    public static final app.closures.TwoWayConverter FloatToVector = new app.closures.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v,
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v);

    private AnimationCoreFunctions() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bits 1/2/4 take the default. */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = CubicBezierEasing.FastOutSlowInEasing;
        }
        return new TweenSpec<>(durationMillis, delayMillis, (Easing) easing);
    }

    /** spring$default with the given visibility threshold (the other values Compose's defaults). */
    public static SpringSpec<Object> spring(int mask, float visibilityThreshold) {
        return new SpringSpec<>(SpringSpec.DAMPING_RATIO_NO_BOUNCY, SpringSpec.STIFFNESS_MEDIUM, visibilityThreshold);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): the state takes the target at once. */
    public static Object animateTo(AnimationState state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

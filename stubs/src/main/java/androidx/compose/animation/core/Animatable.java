package androidx.compose.animation.core;

/**
 * Stand-in for Compose's Animatable (it extends androidx.compose.animation.core.AnimatedValue, the
 * type the project's ripple reads). It holds its value in a state (so a composition or a draw reading it follows
 * it); snapTo sets it at once, animateTo at the next frame of the stand-in's frame clock (16 ms on the main
 * looper, as {@link androidx.compose.runtime.DefaultFrameClock}), so what is composed before that frame shows the start value.
 */
public class Animatable extends AnimatedValue {
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;
    private Object targetValue;
    /** Counts snaps, animations and stops: a frame posted by an earlier animateTo does nothing. */
    private int generation;
    private boolean running;

    public Animatable(Object initialValue) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.targetValue = initialValue;
    }

    @Override
    public final Object value() {
        return getValue();
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    public final boolean isRunning() {
        return running;
    }

    @Override
    public final void snapTo(Object target) {
        generation++;
        running = false;
        targetValue = target;
        value.setValue(target);
    }

    @Override
    public final void animateTo(Object target) {
        int frame = ++generation;
        running = true;
        targetValue = target;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (frame == generation) {
                snapTo(target);
            }
        }, 16);
    }

    /** stop(): the running animation ends where it is. */
    public final void stop() {
        generation++;
        running = false;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): takes the target at the next frame. */
    public static Object animateTo(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        animatable.animateTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(value=" + getValue() + ")";
    }
}

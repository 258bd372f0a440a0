package n;

/**
 * Stand-in for Compose's Animatable under its short name (animation.TweenSpec and animation.AnimatedValue
 * are its readable names). It holds its value in a state (so a composition or a draw reading it follows
 * it); animateTo and snapTo set it at once (no frames).
 */
public class c_2 extends animation.AnimatedValue {
    private final o0.e1_2 value;
    private Object targetValue;

    public c_2(Object initialValue) {
        this.value = new o0.e1_2(initialValue);
        this.targetValue = initialValue;
    }

    /** value */
    public final Object d() {
        return value.getValue();
    }

    @Override
    public final Object value() {
        return d();
    }

    @Override
    public final Object getValue() {
        return d();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    public final boolean isRunning() {
        return false;
    }

    @Override
    public final void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }

    @Override
    public final void animateTo(Object target) {
        snapTo(target);
    }

    /** stop(): nothing runs in the stand-in. */
    public final void stop() {
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): takes the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        animatable.animateTo(targetValue);
        return a5.o_2.a;
    }

    @Override
    public String toString() {
        return "Animatable(value=" + d() + ")";
    }
}

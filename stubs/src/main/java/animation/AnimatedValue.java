package animation;

/** Stand-in for Compose's Animatable with {@code value()}; see {@link n.c_2}. */
public abstract class AnimatedValue extends TweenSpec {
    public abstract Object value();
}

package animation;

/** Stand-in for Compose's Animatable under a readable name: {@code value()}; see {@link n.c_2}. */
public abstract class AnimatedValue extends TweenSpec {
    public abstract Object value();
}

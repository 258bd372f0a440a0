package androidx.compose.animation.core;

/** Stand-in for Compose's Animatable with its value, snapTo, animateTo and {@code value()}; see {@link androidx.compose.animation.core.Animatable}. */
public abstract class AnimatedValue {
    public abstract Object getValue();

    public abstract void snapTo(Object target);

    public abstract void animateTo(Object target);

    public abstract Object value();
}

package animation;

/**
 * Stand-in for Compose's Animatable as the project remembers it (an Animatable(0f)): its value,
 * snapTo and animateTo. The work is done by {@link androidx.compose.animation.core.Animatable}.
 */
public abstract class Animatable {
    public abstract Object getValue();

    public abstract void snapTo(Object target);

    public abstract void animateTo(Object target);
}

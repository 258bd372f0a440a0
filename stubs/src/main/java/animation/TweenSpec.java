package animation;

/**
 * Stand-in for Compose's Animatable under the name the renamer gave it (animation.TweenSpec: the first
 * commit remembers an Animatable(0f) under this name). The work is done by {@link n.c_2}.
 */
public abstract class TweenSpec {
    public abstract Object getValue();

    public abstract void snapTo(Object target);

    public abstract void animateTo(Object target);
}

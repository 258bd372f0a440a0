package app.screens;

/** An element that fades in: its animated value (0 to 1), animated to 1 when it appears. */
public final class AnimatedEntry {
    public final n.c_2 animatable;

    public AnimatedEntry(n.c_2 animatable) {
        this.animatable = animatable;
    }
}

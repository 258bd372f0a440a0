package app.screens;

/** An element that fades in: its animated value (0 to 1), animated to 1 when it appears. */
public final class AnimatedEntry {
    public final androidx.compose.animation.core.Animatable animatable;

    public AnimatedEntry(androidx.compose.animation.core.Animatable animatable) {
        this.animatable = animatable;
    }
}

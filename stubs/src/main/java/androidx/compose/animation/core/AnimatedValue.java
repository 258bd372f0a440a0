package androidx.compose.animation.core;

import animation.Animatable;

/** Stand-in for Compose's Animatable with {@code value()}; see {@link androidx.compose.animation.core.Animatable}. */
public abstract class AnimatedValue extends Animatable {
    public abstract Object value();
}

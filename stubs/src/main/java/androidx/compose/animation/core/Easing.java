package androidx.compose.animation.core;

/** Stand-in for Compose's Easing: maps the fraction of time elapsed to the fraction of the change. */
public interface Easing {
    float transform(float fraction);
}

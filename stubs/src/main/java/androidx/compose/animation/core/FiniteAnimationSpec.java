package androidx.compose.animation.core;

/** Stand-in for Compose's FiniteAnimationSpec: an AnimationSpec that ends. */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}

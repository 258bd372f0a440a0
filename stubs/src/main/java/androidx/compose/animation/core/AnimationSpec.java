package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpec: how a value animates (plain data; the stand-in runs no frames). */
public interface AnimationSpec<T> {
}

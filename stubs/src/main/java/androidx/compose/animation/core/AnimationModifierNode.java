package androidx.compose.animation.core;

/**
 * Stand-in for an animation-driven modifier node (the project only passes it on
 * and disposes it: {@code onDisposed()} stops its animation; nothing runs in the stand-in).
 */
public class AnimationModifierNode {
    public boolean stopped;

    public void onDisposed() {
        stopped = true;
    }
}

package androidx.compose.animation;

/**
 * Stand-in for AnimatedContent's root scope: {@code c} maps each content key to its
 * size state (a key leaves it when its content leaves the composition).
 */
public class AnimatedContentRootScope {
    public final androidx.collection.MutableScatterMap c = new androidx.collection.MutableScatterMap();
}

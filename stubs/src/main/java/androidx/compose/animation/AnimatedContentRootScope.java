package androidx.compose.animation;

/**
 * Stand-in for AnimatedContent's root scope: {@code targetSizeMap} maps each content key to its
 * size state (a key leaves it when its content leaves the composition).
 */
public class AnimatedContentRootScope {
    public final androidx.collection.MutableScatterMap targetSizeMap = new androidx.collection.MutableScatterMap();
}

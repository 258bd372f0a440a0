package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics helpers as read: isHidden(node) (InvisibleToUser set on the node). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.semantics.props.contains(SemanticsProperties.INVISIBLE);
    }
}

package standin;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in support (not a library class): how the stand-in's own leaf and container composables (text,
 * text fields, icons, dialogs, lists, pagers) put their nodes into the composition of the Compose
 * stand-in. {@code composer} is the composer handed to the composable (androidx.compose.runtime.ComposerImpl under any of its names).
 */
public final class Emit {
    private Emit() {
    }

    /**
     * Adds a node of this kind at the current position and makes it the parent of what is composed until
     * {@link #end}. It opens a node group, so remembered values inside keep their own positions.
     */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return ((ComposerImpl) composer).beginNode(node);
    }

    /** Closes the node opened by the matching {@link #begin}. */
    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** Adds a childless node of this kind at the current position and returns it (to set text, handlers). */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return ((ComposerImpl) composer).addNode(node, false);
    }

    /** The node most recently created at the current position (the parent of what is composed now). */
    public static UiNode current(Object composer) {
        return ((ComposerImpl) composer).getCurrentNode();
    }
}

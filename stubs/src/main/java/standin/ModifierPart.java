package standin;

/**
 * Stand-in support (not a library class): a modifier element that records something on the node it is set on
 * (a click handler, a test tag, a pointer-input handler, ...). Modifier chains are walked with
 * {@link #applyAll}; an element that is not a ModifierPart records nothing.
 */
public interface ModifierPart {
    void applyTo(UiNode node);

    /**
     * Walks a modifier chain. The Modifier stand-in's combined modifier implements {@link Chain} and hands
     * out its two halves; any other element is applied if it is a ModifierPart.
     */
    static void applyAll(Object modifier, UiNode node) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            applyAll(chain.outer(), node);
            applyAll(chain.inner(), node);
        } else if (modifier instanceof ModifierPart) {
            ((ModifierPart) modifier).applyTo(node);
        }
    }

    /** A combined modifier (outer then inner). */
    interface Chain {
        Object outer();

        Object inner();
    }
}

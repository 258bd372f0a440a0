package foundation;

/**
 * Stand-in support (not a library class): the base of the stand-in's Modifier elements (layout data, background,
 * clickable, semantics, focus ...). An element is a Modifier (androidx.compose.ui.Modifier); elements with behaviour also implement
 * standin.ModifierPart and record it on the node they are set on.
 */
public abstract class StandinElement implements androidx.compose.ui.Modifier {
    /** What the element is, for toString (e.g. "padding", "clickable"). */
    public final String name;

    protected StandinElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

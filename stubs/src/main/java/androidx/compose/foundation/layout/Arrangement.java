package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's Arrangement object: Start, Top, Center, SpaceBetween, spacedBy {@link #g}. */
public final class Arrangement {
    /**
     * Unlike Compose's arrangements, these only hold a name and spacing.
     */
    public static final ArrangementHorizontal Start = new ArrangementValue("Start", 0f);
    public static final ArrangementVertical Top = new ArrangementValue("Top", 0f);
    public static final ArrangementVertical Center = new ArrangementValue("Center", 0f);
    public static final ArrangementHorizontal SpaceBetween = new ArrangementValue("SpaceBetween", 0f);

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's Arrangement object: Start {@link #a}, Top {@link #c}, Center {@link #d}, SpaceBetween {@link #e}, spacedBy {@link #g}. */
public final class Arrangement {
    public static final ArrangementHorizontal a = new ArrangementValue("Start", 0f);
    public static final ArrangementVertical c = new ArrangementValue("Top", 0f);
    public static final ArrangementVertical d = new ArrangementValue("Center", 0f);
    public static final ArrangementHorizontal e = new ArrangementValue("SpaceBetween", 0f);

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}

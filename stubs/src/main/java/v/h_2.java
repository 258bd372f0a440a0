package v;

/** Stand-in for foundation.layout's Arrangement object: Start {@link #a}, Top {@link #c}, Center {@link #d}, SpaceBetween {@link #e}, spacedBy {@link #g}. */
public final class h_2 {
    public static final p_2 a = new ArrangementValue("Start", 0f);
    public static final c_2 c = new ArrangementValue("Top", 0f);
    public static final c_2 d = new ArrangementValue("Center", 0f);
    public static final p_2 e = new ArrangementValue("SpaceBetween", 0f);

    private h_2() {
    }

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}

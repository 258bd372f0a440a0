package app.insets;

/** Stand-in for foundation.layout's Box(modifier) and box measure policy (hands on to v.m_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        v.m_2.a(ui.CombinedModifier.asP(modifier), composer, changed);
    }

    public static layout.LayoutScope measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}

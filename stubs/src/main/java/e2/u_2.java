package e2;

/** Stand-in for Compose's LayoutNode invalidation kind (an enum the code switches on by ordinal). */
public enum u_2 {
    Measure,
    LookaheadMeasure,
    Layout,
    LookaheadLayout
}

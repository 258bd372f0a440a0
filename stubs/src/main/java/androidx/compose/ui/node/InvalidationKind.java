package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode invalidation kind (an enum the code switches on by ordinal). */
public enum InvalidationKind {
    Measure,
    LookaheadMeasure,
    Layout,
    LookaheadLayout
}

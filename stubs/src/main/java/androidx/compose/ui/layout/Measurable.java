package androidx.compose.ui.layout;

/** Stand-in for Compose's Measurable: {@link #d} measures it under the given constraints. */
public interface Measurable extends androidx.compose.ui.layout.ChildMeasurable {
    Placeable d(long constraints);
}

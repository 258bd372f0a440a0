package androidx.compose.ui.layout;

/** Stand-in for Compose's Measurable: {@link #measure} measures it under the given constraints. */
public interface Measurable extends ChildMeasurable {
    Placeable measure(long constraints);
}

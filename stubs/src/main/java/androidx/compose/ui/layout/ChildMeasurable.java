package androidx.compose.ui.layout;

/** Stand-in for Compose's Measurable; {@link androidx.compose.ui.layout.Measurable} extends it. */
public interface ChildMeasurable {
}

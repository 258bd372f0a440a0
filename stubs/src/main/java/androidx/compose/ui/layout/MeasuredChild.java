package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable; the concrete one is {@link androidx.compose.ui.layout.Placeable}. */
public interface MeasuredChild {
}

package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Vertical; the concrete one is {@link androidx.compose.ui.BiasAlignmentVertical}. */
public interface VerticalAlignment {
}

package app.util;

/** Stand-in for Compose's LayoutDirection; the values are {@link b3.LayoutDirection}. */
public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}

package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection; the values are {@link b3.LayoutDirection}. */
public interface LayoutDirection {
}

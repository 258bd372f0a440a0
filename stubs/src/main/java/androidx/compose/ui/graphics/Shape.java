package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: createOutline(size, layoutDirection, density). */
public interface Shape {
    ComposeOutline createOutline(long size, b3.LayoutDirection layoutDirection, b3.Density density);
}

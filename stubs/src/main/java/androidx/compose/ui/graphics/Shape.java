package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: createOutline(size, layoutDirection, density). */
public interface Shape {
    ComposeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}

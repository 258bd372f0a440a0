package androidx.compose.foundation.shape;

/** Stand-in for Compose's CornerSize: the corner radius in px for a shape size and density. */
public interface CornerSize {
    float toPx(long shapeSize, androidx.compose.ui.unit.Density density);
}

package b0;

/** Stand-in for Compose's CornerSize: the corner radius in px for a shape size and density. */
public interface c_2 {
    float toPx(long shapeSize, b3.Density density);
}

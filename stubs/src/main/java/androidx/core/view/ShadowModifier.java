package androidx.core.view;

/** Stand-in for a shadow modifier node's data: the offsets and whether the outline casts it. */
public class ShadowModifier {
    public boolean useOutline;
    public float offsetX;
    public float offsetY;
}

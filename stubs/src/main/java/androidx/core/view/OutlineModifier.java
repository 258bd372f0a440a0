package androidx.core.view;

/** Stand-in for an outline-shadow modifier node's data: the offsets and whether the outline casts it. */
public class OutlineModifier {
    public boolean useOutline;
    public float offsetX;
    public float offsetY;
}

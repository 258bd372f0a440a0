package androidx.compose.ui.draw;

/** Stand-in for Compose's PainterNode (the painter modifier's node): its alignment, scale and alpha, as data. */
public class PainterModifier {
    public float alpha = 1.0F;
}

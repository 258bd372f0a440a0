package androidx.compose.ui.draw;

/** Stand-in for a painter draw node: the painter modifier it draws with. */
public class PainterDrawNode {
    public PainterModifier modifier;
}

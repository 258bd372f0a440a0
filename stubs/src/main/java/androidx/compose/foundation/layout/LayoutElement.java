package androidx.compose.foundation.layout;

/** Stand-in for a no-argument foundation.layout modifier element (which one is not known from its uses): plain data. */
public final class LayoutElement extends LayoutModifier {
    public LayoutElement() {
        super("layoutElement", null);
    }
}

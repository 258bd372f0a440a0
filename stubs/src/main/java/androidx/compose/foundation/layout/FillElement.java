package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's FillElement (fillMaxWidth/Height/Size with a fraction): plain data. */
public final class FillElement extends LayoutModifier {
    public FillElement(String name, float fraction) {
        super(name, null, fraction);
    }
}

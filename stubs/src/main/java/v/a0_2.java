package v;

/** Stand-in for foundation.layout's FillElement (fillMaxWidth/Height/Size with a fraction): plain data. */
public final class a0_2 extends LayoutModifier {
    public a0_2(String name, float fraction) {
        super(name, null, fraction);
    }
}

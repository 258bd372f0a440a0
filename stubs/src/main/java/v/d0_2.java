package v;

/** Stand-in for a no-argument foundation.layout modifier element (which one is not known from its uses): plain data. */
public final class d0_2 extends LayoutModifier {
    public d0_2() {
        super("layoutElement", null);
    }
}

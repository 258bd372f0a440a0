package layoutkit;

/** Stand-in for foundation.layout's LayoutWeightElement; joins v.m0_2. */
public final class Weight extends app.insets.m0_2 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's LayoutWeightElement; joins androidx.compose.foundation.layout.LayoutWeightElement. */
public final class Weight extends app.insets.WeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}

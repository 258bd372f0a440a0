package app.insets;

/** Stand-in for foundation.layout's LayoutWeightElement; joins androidx.compose.foundation.layout.LayoutWeightElement. */
public class WeightElement extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

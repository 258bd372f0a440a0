package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's LayoutWeightElement (Row/Column weight): the weight and fill flag, plain data. */
public class LayoutWeightElement extends LayoutModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", fill, weight);
        this.weight = weight;
        this.fill = fill;
    }
}

package v;

/** Stand-in for foundation.layout's LayoutWeightElement (Row/Column weight): the weight and fill flag, plain data. */
public class m0_2 extends LayoutModifier {
    public final float weight;
    public final boolean fill;

    public m0_2(float weight, boolean fill) {
        super("weight", fill, weight);
        this.weight = weight;
        this.fill = fill;
    }
}

package app.insets;

/** Stand-in for foundation.layout's LayoutWeightElement; joins v.m0_2. */
public class m0_2 extends v.m0_2 {
    public m0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}

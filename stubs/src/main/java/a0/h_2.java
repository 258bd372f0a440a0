package a0;

/**
 * Stand-in for the bounds lambda of foundation's bring-into-view (library internal): the rect to bring into
 * view. The stand-in lays nothing out, so there are no bounds to report (null).
 */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final l_2 node;
    public final e2.k1_2 coordinates;
    public final e2.i0_2 provider;

    public h_2(l_2 node, e2.k1_2 coordinates, e2.i0_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

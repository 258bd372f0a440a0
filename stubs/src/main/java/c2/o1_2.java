package c2;

/** Stand-in for Compose's SubcomposeLayoutState: the slot reuse policy it was made with. */
public final class o1_2 {
    public final Object a;

    public o1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}

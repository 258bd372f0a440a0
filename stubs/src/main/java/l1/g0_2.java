package l1;

/** Stand-in for Compose's Outline.Rounded: its rounded rect {@link #f}. */
public final class g0_2 extends z_2 {
    public final k1.f_2 f;

    public g0_2(k1.f_2 roundRect) {
        this.f = roundRect;
    }
}

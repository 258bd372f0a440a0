package l1;

/** Stand-in for Compose's Outline.Rectangle: its rect {@link #f}. */
public final class f0_2 extends z_2 {
    public final k1.e_2 f;

    public f0_2(k1.e_2 rect) {
        this.f = rect;
    }
}

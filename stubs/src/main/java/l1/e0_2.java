package l1;

/** Stand-in for Compose's Outline.Generic: its path {@link #f}. */
public final class e0_2 extends z_2 {
    public final i_2 f;

    public e0_2(i_2 path) {
        this.f = path;
    }
}

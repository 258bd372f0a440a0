package l1;

/** Stand-in for Compose's BlendModeColorFilter(color, blendMode). */
public final class l_2 extends t_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        super(new android.graphics.PorterDuffColorFilter(s_2.argb(color), z_2.v(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }
}

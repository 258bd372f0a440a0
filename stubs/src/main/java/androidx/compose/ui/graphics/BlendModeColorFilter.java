package androidx.compose.ui.graphics;

/** Stand-in for Compose's BlendModeColorFilter(color, blendMode). */
public final class BlendModeColorFilter extends ColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        // This is always a PorterDuff filter; Compose uses android's BlendModeColorFilter from API
        // 29.
        super(new android.graphics.PorterDuffColorFilter(Color.argb(color), ComposeOutline.toPorterDuffMode(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }
}

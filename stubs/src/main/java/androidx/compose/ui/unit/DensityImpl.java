package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityImpl: a density and a font scale. {@link #window()} reads the device's. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the device's display metrics and its font scale. */
    public static DensityImpl window() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        float scale = resources.getConfiguration().fontScale;
        return new DensityImpl(metrics.density, scale == 0 ? 1.0F : scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

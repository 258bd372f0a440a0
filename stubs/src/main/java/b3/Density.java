package b3;

/** Stand-in for Compose's Density; extends every other Density type. */
public interface Density extends androidx.compose.ui.unit.Density, app.util.Density, units.Density {
    /** fontScale */
    default float i() {
        return getFontScale();
    }

    /** toDp(px) */
    default float r0(int px) {
        return px / getDensity();
    }

    /** toPx(dp) */
    default float u(float dp) {
        return dp * getDensity();
    }
}

package b3;

/** Stand-in for Compose's Density; extends every other Density type. */
public interface Density extends androidx.compose.ui.unit.Density, app.util.Density {
    /** toDp(px) */
    default float toDp(int px) {
        return px / getDensity();
    }
}

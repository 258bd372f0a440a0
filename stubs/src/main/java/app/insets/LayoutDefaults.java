package app.insets;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation.layout's wrapContentHeight and requiredSize modifiers (plain data elements, see androidx.compose.foundation.layout.LayoutModifier). */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** wrapContentHeight$default(modifier, mask) */
    public static androidx.compose.ui.Modifier wrapHeight(Modifier modifier, int mask) {
        // The mask is ignored, and no alignment or unbounded value is passed on.
        return androidx.compose.foundation.layout.LayoutModifier.on(CombinedModifier.asP(modifier), "wrapContentHeight");
    }

    /** requiredSize(width, height) */
    public static androidx.compose.ui.Modifier requiredSize(Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.LayoutModifier.on(CombinedModifier.asP(modifier), "requiredSize", width, height);
    }
}

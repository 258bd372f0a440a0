package app.insets;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation.layout's size, padding and Spacer functions (hands on to androidx.compose.foundation.layout.SizeKt). */
public final class LayoutDefaults {
    /** fillMaxSize() */
    public static final androidx.compose.ui.Modifier FILL_MAX_SIZE = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

    private LayoutDefaults() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(CombinedModifier.asP(modifier), fraction);
    }

    /** wrapContentHeight$default(modifier, mask) */
    public static androidx.compose.ui.Modifier wrapHeight(Modifier modifier, int mask) {
        return androidx.compose.foundation.layout.LayoutModifier.on(CombinedModifier.asP(modifier), "wrapContentHeight");
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.SizeKt.padding(CombinedModifier.asP(modifier), horizontal, vertical);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier paddingAll(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.SizeKt.padding(CombinedModifier.asP(modifier), all);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static androidx.compose.ui.Modifier paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.SizeKt.padding(CombinedModifier.asP(modifier), horizontal, vertical, mask);
    }

    /** requiredSize(width, height) */
    public static androidx.compose.ui.Modifier requiredSize(Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.LayoutModifier.on(CombinedModifier.asP(modifier), "requiredSize", width, height);
    }

    /** size(size) */
    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(CombinedModifier.asP(modifier), size);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.SizeKt.Spacer(CombinedModifier.asP(modifier), composer);
    }

    /** systemBarsPadding() */
    public static androidx.compose.ui.Modifier systemBarsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.systemBarsPadding(CombinedModifier.asP(modifier));
    }
}

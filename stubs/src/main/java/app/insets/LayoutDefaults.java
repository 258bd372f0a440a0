package app.insets;

import ui.CombinedModifier;
import ui.Modifier;

/** Stand-in for foundation.layout's size, padding and Spacer functions (hands on to v.b_2). */
public final class LayoutDefaults {
    /** fillMaxSize() */
    public static final e1.p_2 FILL_MAX_SIZE = v.b_2.e;

    private LayoutDefaults() {
    }

    public static e1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return v.b_2.d(CombinedModifier.asP(modifier), fraction);
    }

    /** wrapContentHeight$default(modifier, mask) */
    public static e1.p_2 wrapHeight(Modifier modifier, int mask) {
        return v.LayoutModifier.on(CombinedModifier.asP(modifier), "wrapContentHeight");
    }

    /** padding(horizontal, vertical) */
    public static e1.p_2 padding(Modifier modifier, float horizontal, float vertical) {
        return v.b_2.m(CombinedModifier.asP(modifier), horizontal, vertical);
    }

    /** padding(all) */
    public static e1.p_2 paddingAll(Modifier modifier, float all) {
        return v.b_2.l(CombinedModifier.asP(modifier), all);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static e1.p_2 paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return v.b_2.n(CombinedModifier.asP(modifier), horizontal, vertical, mask);
    }

    /** requiredSize(width, height) */
    public static e1.p_2 requiredSize(Modifier modifier, float width, float height) {
        return v.LayoutModifier.on(CombinedModifier.asP(modifier), "requiredSize", width, height);
    }

    /** size(size) */
    public static e1.p_2 size(Modifier modifier, float size) {
        return v.b_2.r(CombinedModifier.asP(modifier), size);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Object composer) {
        v.b_2.b(CombinedModifier.asP(modifier), composer);
    }

    /** systemBarsPadding() */
    public static e1.p_2 systemBarsPadding(Modifier modifier) {
        return v.b_2.v(CombinedModifier.asP(modifier));
    }
}

package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's top-level functions in one class (SizeKt, PaddingKt, SpacerKt,
 * BoxWithConstraintsKt, WindowInsetsPadding): the modifiers are plain data elements; Spacer adds a childless
 * node; BoxWithConstraints adds a layout node and runs its content with the window's size as constraints.
 */
public final class SizeKt {
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.Modifier mod = modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE;
        standin.Emit.begin(composer, "layout", mod);
        BoxWithConstraintsScopeImpl scope = BoxWithConstraintsScopeImpl.current(composer);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        standin.Emit.end(composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.Emit.leaf(composer, "spacer", modifier);
    }

    /** fillMaxHeight(fraction). */
    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return LayoutModifier.on(modifier, "height", height);
    }

    /** heightIn(min, max) with Kotlin's default mask (bit 1 = min defaulted, bit 2 = max defaulted; Dp.Unspecified = NaN). */
    public static androidx.compose.ui.Modifier heightIn(float min, float max, int mask) {
        return LayoutModifier.on(androidx.compose.ui.ModifierCompanion.INSTANCE, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** A window-insets padding (navigation bars). */
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.on(modifier, "navigationBarsPadding");
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return LayoutModifier.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 1 = horizontal, bit 2 = vertical defaulted to 0). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 default each side to 0). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** size(size). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return LayoutModifier.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return LayoutModifier.on(modifier, "size", width, height);
    }

    /** A window-insets padding (status bars). */
    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.on(modifier, "statusBarsPadding");
    }

    /** A window-insets padding (system bars). */
    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.on(modifier, "systemBarsPadding");
    }

    /** width(width). */
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return LayoutModifier.on(modifier, "width", width);
    }

    /** widthIn(max = max). */
    public static androidx.compose.ui.Modifier widthIn(float max) {
        return LayoutModifier.on(androidx.compose.ui.ModifierCompanion.INSTANCE, "widthIn", Float.NaN, max);
    }
}

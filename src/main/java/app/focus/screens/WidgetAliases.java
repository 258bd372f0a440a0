package app.focus.screens;

/**
 * The widget kit's functions under the other names the home screen, the block screen and the dialogs call
 * them by (WidgetsKt extends this, so {@code WidgetsKt.label(...)} reaches {@link WidgetsKt#StyledText}).
 * Each hands on to the WidgetsKt function of the same shape.
 */
public abstract class WidgetAliases {
    static androidx.compose.ui.Modifier mod(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    static kotlin.jvm.functions.Function0 action(Object fn) {
        return (kotlin.jvm.functions.Function0) fn;
    }

    /** = VerticalSpacer. */
    public static void verticalSpace(float height, Object composer, int changed) {
        WidgetsKt.VerticalSpacer(height, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }

    /** = Divider (a 1-px line across). */
    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
        WidgetsKt.Divider(mod(modifier), color, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** = StyledText. */
    public static void label(String text, Object modifier, long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign,
            int maxLines, long letterSpacing, long lineHeight, Object composer, int changed, int defaults) {
        WidgetsKt.StyledText(text, mod(modifier), fontSize, color, fontWeight, textAlign, maxLines, letterSpacing, lineHeight,
                (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** = StyledText. */
    public static void text(String text, Object modifier, long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign,
            int maxLines, long letterSpacing, long lineHeight, Object composer, int changed, int defaults) {
        label(text, modifier, fontSize, color, fontWeight, textAlign, maxLines, letterSpacing, lineHeight, composer, changed,
                defaults);
    }

    /** = StyledText. */
    public static void styledText(String text, Object modifier, long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight,
            int textAlign, int maxLines, long letterSpacing, long lineHeight, Object composer, int changed, int defaults) {
        label(text, modifier, fontSize, color, fontWeight, textAlign, maxLines, letterSpacing, lineHeight, composer, changed,
                defaults);
    }

    /** = UppercaseLabel. */
    public static void heading(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        WidgetsKt.UppercaseLabel(text, mod(modifier), color, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** = ActionChip. */
    public static void button(String text, Object modifier, boolean selected, boolean shaded, Object onClick,
            Object composer, int changed, int defaults) {
        WidgetsKt.ActionChip(text, mod(modifier), selected, shaded, action(onClick), (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** = createTextStyle. */
    public static androidx.compose.ui.text.TextStyle textStyle(long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, long letterSpacing,
            long lineHeight, Object composer, int defaults) {
        return WidgetsKt.createTextStyle(fontSize, color, fontWeight, textAlign, letterSpacing, lineHeight,
                (androidx.compose.runtime.ComposerImpl) composer, defaults);
    }

    /** = clickableIf. */
    public static androidx.compose.ui.Modifier tappable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return WidgetsKt.clickableIf(mod(modifier), action(onLongClick), action(onClick), defaults);
    }

    /** = containsEmoji. */
    public static boolean needsBaselineFix(String text) {
        return WidgetsKt.containsEmoji(text);
    }

    /** = emojiBaselineFix (the label fix for text with emoji). */
    public static androidx.compose.ui.Modifier baselineFix(Object modifier) {
        return WidgetsKt.emojiBaselineFix(mod(modifier));
    }

    /** = Indicator. */
    public static void badge(Object modifier, float size, long color, Object composer, int changed, int defaults) {
        WidgetsKt.Indicator(mod(modifier), size, color, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }
}

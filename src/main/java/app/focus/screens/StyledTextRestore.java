package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stores every StyledText argument, including the long-typed font size, color, letter spacing and
 * line height, so each call to e repeats them.
 */
public final class StyledTextRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // Bit 0 is set in changed before the call, so changed 0 becomes 1. defaults is passed
        // unchanged.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.StyledText(text, modifier, fontSize, color, fontWeight, textAlign, maxLines, letterSpacing, lineHeight, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long fontSize;
    public final long color;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int textAlign;
    public final int maxLines;
    public final long letterSpacing;
    public final long lineHeight;
    public final int defaults;

    public StyledTextRestore(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, int maxLines, long letterSpacing, long lineHeight, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }
}

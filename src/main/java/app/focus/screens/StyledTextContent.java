package app.focus.screens;

import o0.e0_2;

/**
 * Stores every StyledText argument, including the long-typed font size, letter spacing, text align
 * and line height, so each call to e repeats them.
 */
public final class StyledTextContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // Bit 0 is set in flags before the call, so flags 0 becomes 1. extraFlags is passed
        // unchanged.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.StyledText(text, font, fontSize, letterSpacing, fontFamily, fontWeight, fontStyle, textAlign, lineHeight, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final String text;
    public final e1.p_2 font;
    public final long fontSize;
    public final long letterSpacing;
    public final t2.k_2 fontFamily;
    public final int fontWeight;
    public final int fontStyle;
    public final long textAlign;
    public final long lineHeight;
    public final int extraFlags;

    public StyledTextContent(String text, e1.p_2 font, long fontSize, long letterSpacing, t2.k_2 fontFamily, int fontWeight, int fontStyle, long textAlign, long lineHeight, int flags, int extraFlags) {
        this.text = text;
        this.font = font;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

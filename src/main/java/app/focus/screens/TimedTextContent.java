package app.focus.screens;

import o0.e0_2;

public final class TimedTextContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        // text, modifier and the long fontSize are forwarded as stored. Only flags changes, by
        // gaining bit 0.
        WidgetsKt.UppercaseLabel(text, modifier, fontSize, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final String text;
    public final e1.p_2 modifier;
    public final long fontSize;
    public final int extraFlags;

    public TimedTextContent(String text, e1.p_2 modifier, long fontSize, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

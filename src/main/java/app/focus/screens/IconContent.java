package app.focus.screens;

import o0.e0_2;

public final class IconContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // flags gets bit 0 forced on, so 2 becomes 3. extraFlags reaches TintedIcon unchanged, and
        // p2 only has to be a Number.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.TintedIcon(modifier, border, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final e1.p_2 modifier;
    public final long border;
    public final int extraFlags;

    public IconContent(e1.p_2 modifier, long border, int flags, int extraFlags) {
        this.modifier = modifier;
        this.border = border;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

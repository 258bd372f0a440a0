package app.focus.screens;

import o0.e0_2;

public final class SpacedIconContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // The float size and long spacing go to Indicator as stored. Only flags changes, by
        // gaining bit 0, so 8 becomes 9.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.Indicator(modifier, size, spacing, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final e1.p_2 modifier;
    public final float size;
    public final long spacing;
    public final int extraFlags;

    public SpacedIconContent(e1.p_2 modifier, float size, long spacing, int flags, int extraFlags) {
        this.modifier = modifier;
        this.size = size;
        this.spacing = spacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

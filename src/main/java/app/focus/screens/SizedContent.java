package app.focus.screens;

import o0.e0_2;

public final class SizedContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // Unlike FloatContent, the stored flags feed the mask, and bit 0 is always added.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.VerticalSpacer(size, $composer, $changed);
        return a5.o_2.a;
    }

    public final float size;
    public final int flags;

    public SizedContent(float size, int flags) {
        this.size = size;
        this.flags = flags;
    }
}

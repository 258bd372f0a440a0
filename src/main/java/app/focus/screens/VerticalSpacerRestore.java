package app.focus.screens;

import o0.e0_2;

public final class VerticalSpacerRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2)p1;
        ((Number)p2).intValue();
        // Unlike HorizontalSpacerRestore, the stored changed flags feed the mask, and bit 0 is always added.
        int updatedChanged = o0.p_2.D(this.changed | 0b00000001);
        WidgetsKt.VerticalSpacer(height, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    public final float height;
    public final int changed;

    public VerticalSpacerRestore(float height, int changed) {
        this.height = height;
        this.changed = changed;
    }
}

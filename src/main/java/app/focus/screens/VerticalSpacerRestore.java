package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class VerticalSpacerRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // Unlike HorizontalSpacerRestore, the stored changed flags feed the mask, and bit 0 is always added.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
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

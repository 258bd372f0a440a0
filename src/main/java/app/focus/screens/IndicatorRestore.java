package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class IndicatorRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // The float size and long color go to Indicator as stored. Only the changed flags change, by
        // gaining bit 0, so 8 becomes 9.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.Indicator(modifier, size, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final long color;
    public final int defaults;

    public IndicatorRestore(androidx.compose.ui.Modifier modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}

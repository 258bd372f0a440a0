package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class UppercaseLabelRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        // text, modifier and the long color are forwarded as stored. Only the changed flags change, by
        // gaining bit 0.
        WidgetsKt.UppercaseLabel(text, modifier, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int defaults;

    public UppercaseLabelRestore(String text, androidx.compose.ui.Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}

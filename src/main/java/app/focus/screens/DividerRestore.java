package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class DividerRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // changed gets bit 0 forced on, so 2 becomes 3. defaults reaches Divider unchanged, and
        // p2 only has to be a Number.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.Divider(modifier, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int defaults;

    public DividerRestore(androidx.compose.ui.Modifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}

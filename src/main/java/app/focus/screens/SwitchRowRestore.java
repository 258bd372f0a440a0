package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class SwitchRowRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // Bit 0 is OR-ed into changed, and defaults reaches SwitchRow as stored. p2 is read only
        // to cast it to Number.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.SwitchRow(title, checked, modifier, subtitle, shaded, onChange, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final String title;
    public final boolean checked;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle;
    public final boolean shaded;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int defaults;

    public SwitchRowRestore(String title, boolean checked, androidx.compose.ui.Modifier modifier, String subtitle, boolean shaded, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.shaded = shaded;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}

package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

/**
 * Holds every DetailCard argument, so each call to e passes the same stored values.
 */
public final class DetailCardRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // Bit 0 is forced on in changed, so 0b100 becomes 0b101. defaults goes through unchanged,
        // and p2 only has to be a Number.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.DetailCard(title, modifier, text, detail, shaded, onClick, trailing, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final String detail;
    public final boolean shaded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int defaults;

    public DetailCardRestore(String title, androidx.compose.ui.Modifier modifier, String text, String detail, boolean shaded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.text = text;
        this.detail = detail;
        this.shaded = shaded;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}

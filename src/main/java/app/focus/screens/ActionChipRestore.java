/*
 * Replays a call to WidgetsKt.ActionChip. The constructor stores the chip's text, modifier,
 * selected and shaded flags, click callback and the caller's changed and default masks, and invoke
 * calls ActionChip again with those same values, the given composer and the updated changed mask.
 */
package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class ActionChipRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        // ActionChip gets changed with bit 0 set, so 4 becomes 5, plus defaults as stored. The
        // incoming p2 is read only to cast it to Number.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 0b00000001);
        WidgetsKt.ActionChip(text, modifier, selected, shaded, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final boolean shaded;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Default-argument mask, handed to ActionChip exactly as it was stored.
     */
    public final int defaults;

    public ActionChipRestore(String text, androidx.compose.ui.Modifier modifier, boolean selected, boolean shaded, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.shaded = shaded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Redraws HorizontalSpacer with the stored width on each call, ignoring the int argument and
 * passing flags that updateChangedFlags derives from the fixed mask 0b00000111.
 */
package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class HorizontalSpacerRestore implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        ((Number)p2).intValue();
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(0b00000111);
        WidgetsKt.HorizontalSpacer(width, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    public final float width;

    /**
     * The changed argument is accepted but not stored, so only width reaches invoke.
     */
    public HorizontalSpacerRestore(float width, int changed) {
        this.width = width;
    }
}

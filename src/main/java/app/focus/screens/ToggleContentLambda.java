/*
 * Draws one of two launcher controls from the label, enabled state and click handler stored at
 * construction. invoke reads and ignores the int it receives. Kind 0 instead passes flags that
 * updateChangedFlags derives from the stored flags with bit 0 set. Kind 1 passes flags from a
 * fixed mask and hands the stored flags to ChoiceChip as an ordinary argument.
 */
package app.focus.screens;

import launcher.LauncherComposables;
import androidx.compose.runtime.ComposerImpl;

/**
 * Kind 0 renders ToggleButton and kind 1 renders ChoiceChip. The constructor used sets the
 * kind.
 */
public final class ToggleContentLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 1 : {
                ComposerImpl composer = (ComposerImpl)p1;
                ((Number)p2).intValue();
                // Kind 1 uses the fixed mask 0b00110111 (55). flags goes to ChoiceChip as a
                // plain argument, not into the mask.
                int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(0b00110111);
                LauncherComposables.ChoiceChip(label, enabled, flags, onClick, composer, updatedChanged);
                break;
            }
            case 0 : {
                ComposerImpl composer = (ComposerImpl)p1;
                ((Number)p2).intValue();
                // Bit 0 is OR'd into the stored flags before updateChangedFlags, so flags 6
                // (0b110) becomes 7.
                int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.flags | 0b00000001);
                WidgetsKt.ToggleButton(label, enabled, onClick, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * The kind 0 constructor stores flags as the changed mask that invoke later ORs with 1.
     */
    public ToggleContentLambda(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The kind 1 constructor stores flags as ChoiceChip's argument and does not store changed.
     */
    public ToggleContentLambda(String label, boolean enabled, int flags, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
    }
}

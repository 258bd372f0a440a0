package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;

public final class ConditionalBlock implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        int changed = ((Number)p2).intValue();
        // With changed 2 the low two bits are 0b10 and the second argument is false; 0, 1 or 3
        // make it true.
        if (composer.shouldExecute(changed & 0b00000001, (changed & 0b00000011) != 2)) {
            WidgetsKt.ToggleSwitch(checked && enabled, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean checked;
    public final boolean enabled;

    public ConditionalBlock(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}

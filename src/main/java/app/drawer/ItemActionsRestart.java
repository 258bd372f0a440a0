/*
 * Keeps the arguments of one showItemActions call so the app menu can be drawn again from them.
 * invoke ignores the flags it is given and derives new ones from the stored value, then calls
 * showItemActions with the captured app, settings, usage and callbacks.
 */
package app.drawer;

import androidx.compose.runtime.RuntimeFunctions;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ItemActions.showItemActions: draws the app menu again with the captured
 * arguments.
 */
public final class ItemActionsRestart implements kotlin.jvm.functions.Function2 {
    /**
     * These fields are set once in the constructor, so every redraw uses the same values.
     */
    public final AppEntry item;
    public final AppSettings settings;
    public final DayUsage usage;
    public final Function0 onDismiss;
    public final Function0 onOpenSetup;
    public final int changed;

    public ItemActionsRestart(AppEntry item, AppSettings settings, DayUsage usage,
                             Function0 onDismiss, Function0 onOpenSetup, int changed) {
        this.item = item;
        this.settings = settings;
        this.usage = usage;
        this.onDismiss = onDismiss;
        this.onOpenSetup = onOpenSetup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a ComposerImpl, or the cast throws ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Bit 1 is forced on before RuntimeFunctions.updateChangedFlags. The stored flags are
        // otherwise passed through unchanged.
        int changed = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        ItemActions.showItemActions(this.item, this.settings, this.usage, this.onDismiss, this.onOpenSetup, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one BlockScreen call so that the block screen can be drawn again with the
 * same values. invoke takes the Composer as its first argument, ignores the second, and passes the
 * stored subject, settings, five callbacks and change flags to LauncherHelpers.BlockScreen.
 */
package block;

import app.usage.AppSettings;
import app.util.LauncherHelpers;

/** Recomposes LauncherHelpers.BlockScreen with the arguments of its last call. */
public final class BlockScreenLambda implements kotlin.jvm.functions.Function2 {
    public final BlockedApp blocked;
    public final AppSettings settings;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onContinue;
    public final kotlin.jvm.functions.Function0 onBypass;
    public final kotlin.jvm.functions.Function0 onOpenAnyway;
    public final kotlin.jvm.functions.Function0 onLimitBack;
    public final int changed;

    public BlockScreenLambda(BlockedApp blocked, AppSettings settings, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onContinue, kotlin.jvm.functions.Function0 onBypass,
            kotlin.jvm.functions.Function0 onOpenAnyway, kotlin.jvm.functions.Function0 onLimitBack, int changed) {
        this.blocked = blocked;
        this.settings = settings;
        this.onClose = onClose;
        this.onContinue = onContinue;
        this.onBypass = onBypass;
        this.onOpenAnyway = onOpenAnyway;
        this.onLimitBack = onLimitBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags sets their lowest bit, which the Compose runtime reads as
        // forcing this recomposition; updateChangedFlags adjusts the other bits before they reach
        // BlockScreen.
        LauncherHelpers.BlockScreen(blocked, settings, onClose, onContinue, onBypass, onOpenAnyway, onLimitBack,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

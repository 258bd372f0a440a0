/*
 * Stores every argument of a SelectionHandle call, including the changed bits, so the call can be
 * replayed as a Function2 given a composer; the second argument is ignored. Replaying passes the
 * same values back in the same order. It also sets the low changed bit through updateChangedFlags,
 * which Compose treats as a forced run, so the handle is drawn again instead of skipped.
 */
package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** A restart block (Function2): recomposes LauncherHelpers.SelectionHandle with the same arguments. */
public final class HandleRestore implements kotlin.jvm.functions.Function2 {
    public final OffsetProvider state;
    public final boolean isStartHandle;
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long color;
    public final float minTouchSize;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public HandleRestore(OffsetProvider state, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed,
            long color, float minTouchSize, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.color = color;
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.LauncherHelpers.SelectionHandle(state, isStartHandle, direction, handlesCrossed, color, minTouchSize, modifier,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

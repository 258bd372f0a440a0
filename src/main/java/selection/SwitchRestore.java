/*
 * Stores the modifier, click callback, highlight flag and changed bits of a RoundedSurface call.
 * invoke ignores its second argument and replays the call with updateChangedFlags(changed | 1);
 * the low bit forces Compose to run it rather than skip it.
 */
package selection;

/** A restart block (Function2): recomposes LauncherHelpers.RoundedSurface with the same arguments. */
public final class SwitchRestore implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean highlighted;
    public final int changed;

    public SwitchRestore(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean highlighted, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.LauncherHelpers.RoundedSurface(modifier, onClick, highlighted, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

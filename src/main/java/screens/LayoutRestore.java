/*
 * Stores the modifier, content lambda and changed bits of a SimpleLayout call. invoke ignores its
 * second argument and replays the call with updateChangedFlags(changed | 1), whose low bit makes
 * Compose run it rather than skip it.
 */
package screens;

import app.util.LauncherHelpers;

/** Recomposes LauncherHelpers.SimpleLayout with the arguments of its last call. */
public final class LayoutRestore implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public LayoutRestore(int changed, int kind, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LauncherHelpers.SimpleLayout(modifier, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

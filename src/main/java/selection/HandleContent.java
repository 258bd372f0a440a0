/*
 * Draws the handle as LauncherHelpers.RoundedSurface, using the stored modifier and isLeft. Each
 * run passes a new Visible, whose invoke always returns true.
 */
package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** The selection handle popup's content (a composable lambda): the handle icon (LauncherHelpers.RoundedSurface). */
public final class HandleContent implements kotlin.jvm.functions.Function2 {
    public final Object toolbar;
    public final long color;
    public final boolean isLeft;
    public final androidx.compose.ui.Modifier modifier;
    public final OffsetProvider state;

    public HandleContent(Object toolbar, long color, boolean isLeft, androidx.compose.ui.Modifier modifier, OffsetProvider state) {
        this.toolbar = toolbar;
        this.color = color;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        // Only the two low bits of the flags matter here. Bit 0 is passed as an int, and the
        // second argument is false only when those bits are exactly 2, e.g. flags 2 gives (0,
        // false) and flags 3 gives (1, true). When shouldExecute returns false, the group is
        // skipped and nothing is drawn anew.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            app.util.LauncherHelpers.RoundedSurface(modifier, new Visible(), isLeft, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The handle's visibility (always shown while its popup is). */
    static final class Visible implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    }
}

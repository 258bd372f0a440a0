package app.focus.screens;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.LauncherHelpers;

/**
 * Function2 that forwards its stored arguments to LauncherHelpers.AppPicker; the Integer passed to
 * invoke is only unboxed and is otherwise unused.
 */
public final class AppPickerRestore implements kotlin.jvm.functions.Function2 {
    public final String subtitle;
    public final Function0 onDismiss;
    public final List apps;
    public final kotlin.jvm.functions.Function3 host;
    public final Function1 onPick;
    public final int defaults;
    public final String title;
    public final List pinned;
    public final int changed;

    public AppPickerRestore(String title, List apps, Function0 onDismiss, String subtitle, List pinned, kotlin.jvm.functions.Function3 host, Function1 onPick, int changed, int defaults) {
        this.title = title;
        this.apps = apps;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.pinned = pinned;
        this.host = host;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Integer) p2).intValue();
        // Lowest bit is set on the stored flags before they pass through androidx.compose.runtime.RuntimeFunctions.updateChangedFlags, e.g. 4 becomes
        // 5; the extra flags are passed unchanged.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1);
        LauncherHelpers.AppPicker(this.title, this.apps, this.onDismiss, this.subtitle, this.pinned, this.host, this.onPick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

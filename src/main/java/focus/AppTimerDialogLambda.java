/*
 * Wraps one call to AppTimerDialog.show as a two-argument function that takes a composer and a
 * flags value. The constructor captures the package name, label, settings, limit, the two
 * callbacks and the caller's changed flags. Each invoke casts the composer and replays the same
 * captured arguments into show, so the dialog can be recomposed on its own.
 */
package focus;

import app.usage.AppSettings;

/**
 * Both variants make the same call to AppTimerDialog.show, so the value of variant does not change
 * what happens.
 */
public final class AppTimerDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String packageName;
    public final String label;
    public final AppSettings settings;
    public final Long limit;
    public final kotlin.jvm.functions.Function0 onSetup;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Caller's changed flags, which invoke ORs with 1 and passes through updateChangedFlags before
     * forwarding them to show.
     */
    public final int changed;

    public AppTimerDialogLambda(String packageName, String label, AppSettings settings, Long limit, kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.packageName = packageName;
        this.label = label;
        this.settings = settings;
        this.limit = limit;
        this.onSetup = onSetup;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                ((Integer) changedArg).intValue();
                AppTimerDialog.show(this.packageName, this.label, this.settings, this.limit, this.onSetup, this.onDismiss, $composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1));
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                ((Integer) changedArg).intValue();
                AppTimerDialog.show(this.packageName, this.label, this.settings, this.limit, this.onSetup, this.onDismiss, $composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}

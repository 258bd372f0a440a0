package app.drawer;

import app.input.LauncherHost;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;

import java.util.List;
import java.util.Map;

/** Re-runs an app row ({@code kind} 0) or the launcher host content ({@code kind} 1) with the captured arguments. */
public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Only the constructors set this: the list-and-map one gives 1 and the AppEntry one gives 0.
     * invoke casts appOrCalendars, settingsOrCounts, usageOrSelectedKey and onAppMenuOrDismiss according to it, so the stored types must
     * match the constructor that set it.
     */
    public final int kind;
    public final Object appOrCalendars;
    public final Object settingsOrCounts;
    public final Object usageOrSelectedKey;
    public final boolean paddingOrReady;
    /**
     * This holds onDismiss, a Function0, for kind 1 and onAppMenu for kind 0, so it is typed only
     * as Function.
     */
    public final Function onAppMenuOrDismiss;
    /**
     * This is onSelect for kind 1 and onLaunch for kind 0.
     */
    public final Function1 onLaunchOrSelect;

    public ContentBlock(List calendars, Map counts, String selectedKey, boolean ready, Function0 onDismiss, Function1 onSelect, int changed) {
        this.kind = 1;
        this.appOrCalendars = calendars;
        this.settingsOrCounts = counts;
        this.usageOrSelectedKey = selectedKey;
        this.paddingOrReady = ready;
        this.onAppMenuOrDismiss = onDismiss;
        this.onLaunchOrSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AppEntry appEntry = (AppEntry) this.appOrCalendars;
                AppSettings appSettings = (AppSettings) this.settingsOrCounts;
                DayUsage dayUsage = (DayUsage) this.usageOrSelectedKey;
                Function1 onAppMenu = (Function1) this.onAppMenuOrDismiss;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(1);
                AppSearchKt.AppSearchItem(appEntry, appSettings, dayUsage, this.paddingOrReady, this.onLaunchOrSelect, onAppMenu, composer, changed);
                break;
            // Every kind other than 0 renders the launcher host content.
            default:
                List calendars = (List) this.appOrCalendars;
                Map counts = (Map) this.settingsOrCounts;
                String selectedKey = (String) this.usageOrSelectedKey;
                Function0 onDismiss = (Function0) this.onAppMenuOrDismiss;
                ComposerImpl hostComposer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int hostChanged = RuntimeFunctions.updateChangedFlags(221185);
                LauncherHost.Content(calendars, counts, selectedKey, this.paddingOrReady, onDismiss, this.onLaunchOrSelect, hostComposer, hostChanged);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentBlock(AppEntry appEntry, AppSettings appSettings, DayUsage dayUsage, boolean extraEndPadding, Function1 onLaunch, Function1 onAppMenu, int changed) {
        this.kind = 0;
        this.appOrCalendars = appEntry;
        this.settingsOrCounts = appSettings;
        this.usageOrSelectedKey = dayUsage;
        this.paddingOrReady = extraEndPadding;
        // onLaunch is stored in onLaunchOrSelect and onAppMenu in onAppMenuOrDismiss, matching the
        // order in which AppSearchItem receives them.
        this.onLaunchOrSelect = onLaunch;
        this.onAppMenuOrDismiss = onAppMenu;
    }
}

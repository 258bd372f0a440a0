package app.drawer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import app.block.RememberedLauncher;
import app.focus.AppGraph;
import app.focus.screens.ReducerFunction;
import app.input.LauncherHost;
import app.screens.ContentLambda;
import app.screens.SetupStatus;
import app.usage.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two shapes share the fields. The entry constructor sets kind 0, with onDoneOrStatus a callback and
 * appOrScreen an AppEntry. The status constructor sets kind 1, with onDoneOrStatus a SetupStatus and
 * appOrScreen a RememberedLauncher.
 */
public final class ItemPermissionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object onDoneOrStatus;
    public final Object appOrScreen;
    public final boolean hiddenOrOnHome;
    public final Context context;

    public ItemPermissionAction(boolean hidden, Context context, Function0 onDone, AppEntry entry) {
        this.kind = 0;
        this.hiddenOrOnHome = hidden;
        this.context = context;
        this.onDoneOrStatus = onDone;
        this.appOrScreen = entry;
    }

    public ItemPermissionAction(SetupStatus status, RememberedLauncher screen, boolean onHome, Context context) {
        this.kind = 1;
        this.onDoneOrStatus = status;
        this.appOrScreen = screen;
        this.hiddenOrOnHome = onHome;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 onDone = (Function0) this.onDoneOrStatus;
                AppEntry appEntry = (AppEntry) this.appOrScreen;
                boolean hidden = this.hiddenOrOnHome;
                // The toast is shown only when hidden is false. onDone runs in both cases after
                // the dispatch.
                AppGraph.getSettingsStore().dispatch(new ReducerFunction(1, appEntry, hidden));
                if (!hidden) {
                    Toast.makeText(this.context, "Hidden. Bring it back from Settings → App drawer", Toast.LENGTH_LONG).show();
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SetupStatus status = (SetupStatus) this.onDoneOrStatus;
                RememberedLauncher screen = (RememberedLauncher) this.appOrScreen;
                // Without calendar permission this call only requests it. Adding the calendar or
                // opening settings takes another invocation.
                if (!status.calendar) {
                    screen.requestPermission("android.permission.READ_CALENDAR");
                } else {
                    boolean onHome = this.hiddenOrOnHome;
                    Context context = this.context;
                    // When onHome is false, calendar is added through ContentLambda(7) with a
                    // toast. When it is true, this app's system details page opens instead.
                    if (!onHome) {
                        AppGraph.getSettingsStore().dispatch(new ContentLambda(7));
                        Toast.makeText(context, "Calendar added to your home screen", Toast.LENGTH_SHORT).show();
                    } else {
                        LauncherHost.startActivities(context,
                                new Intent[]{new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + context.getPackageName()))});
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

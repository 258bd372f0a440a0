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
 * Two shapes share the fields. The entry constructor sets kind 0, with onDone a callback and item
 * an AppEntry. The status constructor sets kind 1, with onDone a SetupStatus and item a
 * RememberedLauncher.
 */
public final class ItemPermissionAction implements n5.Function0 {
    public final int kind;
    public final Object onDone;
    public final Object item;
    public final boolean callback;
    public final Context context;

    public ItemPermissionAction(boolean hidden, Context context, Function0 onDone, AppEntry entry) {
        this.kind = 0;
        this.callback = hidden;
        this.context = context;
        this.onDone = onDone;
        this.item = entry;
    }

    public ItemPermissionAction(SetupStatus status, RememberedLauncher screen, boolean flag, Context context) {
        this.kind = 1;
        this.onDone = status;
        this.item = screen;
        this.callback = flag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.onDone;
                AppEntry appEntry = (AppEntry) this.item;
                boolean z = this.callback;
                // The toast is shown only when the flag is false. onDone runs in both cases after
                // the dispatch.
                AppGraph.getSettingsStore().dispatch(new ReducerFunction(1, appEntry, z));
                if (!z) {
                    Toast.makeText(this.context, "Hidden. Bring it back from Settings → App drawer", 1).show();
                }
                function0.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SetupStatus status = (SetupStatus) this.onDone;
                RememberedLauncher screen = (RememberedLauncher) this.item;
                // Without calendar permission this call only requests it. Adding the calendar or
                // opening settings takes another invocation.
                if (!status.calendar) {
                    screen.requestPermission("android.permission.READ_CALENDAR");
                } else {
                    boolean flag = this.callback;
                    Context context = this.context;
                    // When the flag is false, calendar is added through ContentLambda(7) with a
                    // toast. When it is true, this app's system details page opens instead.
                    if (!flag) {
                        AppGraph.getSettingsStore().dispatch(new ContentLambda(7));
                        Toast.makeText(context, "Calendar added to your home screen", 0).show();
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

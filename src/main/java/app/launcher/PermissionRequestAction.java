/*
 * Change handlers for settings tied to calendar access. Each stores the new choice first. Then,
 * when the choice is SplitSide.CALENDAR or the Boolean is true, it launches a READ_CALENDAR
 * request, but only if checkSelfPermission does not report the permission granted. Kind 0 sends a
 * CalendarStateUpdater through AppGraph's settings store, kind 1 sends one built with a different
 * kind through SettingsEditor.update, and any other kind sends a SettingLambda with the Boolean.
 */
package app.launcher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.focus.AppGraph;
import app.usage.SplitSide;
import app.drawer.SettingLambda;
import app.screens.SettingsEditor;

public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;
    public final Context appContext;

    public PermissionRequestAction(Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, int kind) {
        this.kind = kind;
        this.appContext = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SplitSide side = (SplitSide) value;
                Intrinsics.checkNotNullParameter(side, "side");
                // The choice is stored before the permission request and whatever its outcome.
                AppGraph.getSettingsStore().dispatch(new CalendarStateUpdater(side, 0));
                if (side == SplitSide.CALENDAR) {
                    Context context = appContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // checkSelfPermission returns PERMISSION_GRANTED when access is held; any
                    // other result launches the request.
                    if (context.checkSelfPermission("android.permission.READ_CALENDAR") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        // launch only starts the system request; the grant or denial reaches the
                        // launcher's registered result callback, not this method.
                        permissionLauncher.launch("android.permission.READ_CALENDAR");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SplitSide chosenSide = (SplitSide) value;
                Intrinsics.checkNotNullParameter(chosenSide, "side");
                SettingsEditor.update(new CalendarStateUpdater(chosenSide, 1));
                if (chosenSide == SplitSide.CALENDAR) {
                    Context context = appContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (context.checkSelfPermission("android.permission.READ_CALENDAR") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        permissionLauncher.launch("android.permission.READ_CALENDAR");
                    }
                }
                return Unit.INSTANCE;
            default:
                // A null value fails on unboxing here, before any setting is written.
                boolean enabled = (Boolean) value;
                // Written for both true and false; only enabling is followed by the permission
                // check.
                SettingsEditor.update(new SettingLambda(24, enabled));
                if (enabled) {
                    Context context = appContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (context.checkSelfPermission("android.permission.READ_CALENDAR") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        permissionLauncher.launch("android.permission.READ_CALENDAR");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

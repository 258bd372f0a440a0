/*
 * Starts one screen per kind from the given context and always returns Unit.INSTANCE. Kinds 1 and
 * 2 both call LauncherLinks.open, and kinds 4 and 6 both call LauncherHost.launch. Kinds 3 and 7
 * open a system settings screen and ignore a failed start. Kind 5 starts an intent built by
 * BlockIntents.create for this app's own package, and any value above 7 opens this app's details
 * page.
 */
package app.focus;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.BlockIntents;

import app.input.LauncherHost;

import app.launcher.LauncherLinks;

import com.zennoza.launcher.SettingsActivity;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("ClassCanBeRecord")
/** Opens settings screens and other activities, chosen by kind. */
public final class NavigationActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public NavigationActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                context.startActivity(new Intent(context, SettingsActivity.class).putExtra("route", "setup"));
                return Unit.INSTANCE;
            case 1:
                LauncherLinks.open(context);
                return Unit.INSTANCE;
            case 2:
                LauncherLinks.open(context);
                return Unit.INSTANCE;
            case 3: {
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context.
                    // ActivityNotFoundException, thrown when no activity handles the action, is a
                    // RuntimeException and is swallowed here, so the tap then does nothing.
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
                } catch (Exception unused) {
                    // no screen to open: nothing to do
                }
                return Unit.INSTANCE;
            }
            case 4:
                LauncherHost.launch(context);
                return Unit.INSTANCE;
            case 5: {
                String packageName = context.getPackageName();

                context.startActivity(BlockIntents.create(context, packageName, 31 * 60000L, 30, false, null, 160));
                return Unit.INSTANCE;
            }
            case 6:
                LauncherHost.launch(context);
                return Unit.INSTANCE;
            case 7: {
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
                } catch (Exception unused) {
                    // no screen to open: nothing to do
                }
                return Unit.INSTANCE;
            }
            default: {
                // APPLICATION_DETAILS_SETTINGS takes a "package:<name>" URI naming the app whose
                // details page to show. The intent is passed to LauncherHost.startFirst as a
                // one-element array.
                Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                LauncherHost.startFirst(context, new Intent[]{details});
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Starts one of two system screens for an app entry. Kind 0 opens the package uninstall request,
 * and any other kind opens the app's details page through LauncherApps. Both paths swallow any
 * exception from starting the activity and then call onDone.
 */
package app.drawer;

import android.content.Intent;
import android.net.Uri;

import app.focus.AppGraph;
import app.usage.AppEntry;
import app.usage.LauncherWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppRemoveAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function0 onDone;
    public final AppEntry item;

    public AppRemoveAction(AppEntry item, Function0 onDone, int kind) {
        this.kind = kind;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LauncherWatcher watcher = AppGraph.getLauncherWatcher();
                AppEntry entry = this.item;
                // NEW_TASK lets the intent start from a context that is not an activity.
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:".concat(entry.packageName)))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // For work-profile entries the intent names the user, so the uninstall targets
                // that profile's copy of the package.
                if (entry.isWorkProfile) {
                    intent.putExtra(Intent.EXTRA_USER, entry.userHandle);
                }
                try {
                    watcher.context.startActivity(intent);
                } catch (Exception ignored) {
                }
                this.onDone.invoke();
                break;
            }
            default: {
                AppEntry entry = this.item;
                LauncherWatcher watcher = AppGraph.getLauncherWatcher();
                try {
                    // Null source bounds and options start the details page with default
                    // placement.
                    watcher.launcherApps.startAppDetailsActivity(entry.component, entry.userHandle, null, null);
                } catch (Exception ignored) {
                }
                this.onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

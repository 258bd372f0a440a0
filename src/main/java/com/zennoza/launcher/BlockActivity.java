package com.zennoza.launcher;

import androidx.activity.ComponentActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import app.block.BlockedApp;
import app.block.ComposeSetup;
import app.closures.SwitchLambda;
import app.focus.AppGraph;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import ui.theme.WindowStyles;

/**
 * The full-screen "time's up" screen. It is started with the intent of {@code androidx.lifecycle.BlockIntents.create}
 * (by the accessibility service when a limited app comes to the front, by the launcher instead of opening
 * an app that is over its limit, and as a preview from settings); the extras become the {@link #session}
 * the content (SwitchLambda kind 15 → ComposeLambda kind 6 → LauncherHelpers.BlockScreen) shows. A new
 * intent while it is open replaces the session.
 */
public final class BlockActivity extends ComponentActivity {
    public static int $stable;

    /** The blocked app being shown (a BlockSession), or null before an intent with a package arrives. */
    public final androidx.compose.runtime.WritableState session = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session.setValue(sessionOf(getIntent()));
        AppSettings settings = AppGraph.getSettingsStore().getSettings();
        WindowStyles.configureWindow(this, settings.dark, true);
        ComposeSetup.setContent(this, new androidx.compose.runtime.internal.ComposeLambda(-894519722, true, new SwitchLambda(15, this)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        BlockedApp next = sessionOf(intent);
        if (next != null) {
            session.setValue(next);
        }
    }

    /** The session of the intent (see block.BlockedApp for its extras). */
    private BlockedApp sessionOf(Intent intent) {
        return intent != null ? new BlockedApp(this, intent) : null;
    }

    /**
     * Opens the blocked app after the user chose to use it anyway, then closes the block screen. When the
     * app is already behind this screen, closing is enough.
     */
    public final void openApp(block.BlockedApp app) {
        // The preview only closes; over a running app (the service's wall) closing shows the app again.
        if (!app.finishOnly && !app.fromService) {
            // The launcher's intent names the entry that was opened: that activity of that profile opens.
            for (AppEntry entry : AppGraph.getLauncherWatcher().rawApps.getValue()) {
                if (entry.id.equals(app.entryId)) {
                    LauncherHelpers.openAppEntry(this, entry);
                    finish();
                    return;
                }
            }
            Intent launch = getPackageManager().getLaunchIntentForPackage(app.packageName);
            if (launch != null) {
                try {
                    startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Couldn't open " + app.label, Toast.LENGTH_SHORT).show();
                }
            }
        }
        finish();
    }

    /** Called once "continue for N minutes" is stored: the app may be used again, so it is opened. */
    public final void onBlockStateChanged(block.BlockedApp app) {
        openApp(app);
    }
}

package x4;

import app.screens.SettingsPages;
import app.usage.AppSettings;

/**
 * The app-drawer settings page (ScreenContentLambda's restart lambda calls it
 * with the changed flags 384 | 1 that ScreenRouter passes to SettingsPages.drawer).
 */
public final class DrawerSettingsPage {
    private DrawerSettingsPage() {
    }

    public static void show(p4.SettingsValue settings, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.ComposerImpl composer, int changed) {
        SettingsPages.drawer((AppSettings) settings, onClose, onNavigate, composer, changed);
    }
}

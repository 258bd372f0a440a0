package app.launcher;

import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.OnboardingTip;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

/**
 * Small pieces of the home screen: a one-line banner (the weekly review, finishing setup), the hint of
 * the current tip, the key of the row being dragged, and the label of a corner shortcut.
 */
public final class HomeParts {
    private HomeParts() {
    }

    /** A tappable line; {@code strong} draws it in the text colour, otherwise in the secondary one. */
    public static void banner(String text, boolean strong, int kind, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1052437101);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.text(text, androidx.compose.foundation.layout.SizeKt.padding(Ui.click(androidx.compose.ui.ModifierCompanion.INSTANCE, onClick), 12, 6), 15, strong ? colors.text : colors.secondaryText,
                1, c);
        c.endRestartGroup();
    }

    /** What each tip says. */
    public static String hintText(OnboardingTip tip) {
        switch (tip) {
            case CLOCK:
                return "Tap the clock for alarms. Long-press it for today's screen time.";
            case SCREEN_TIME:
                return "Tap your screen time to see how the week is going.";
            case SECTION_APPS:
                return "Tap the music or note section to open its app. Long-press to change it.";
            case FAST_APPS:
                return "Long-press a fast app and drag it to change the order.";
            case CORNERS:
                return "Long-press a corner shortcut to change it.";
            case APP_MENU:
                return "Swipe left for all apps, then long-press one for its menu.";
            case SWIPE_UP:
                return "Swipe up to search your apps.";
            case SWIPE_DOWN:
                return "Swipe down for your notifications.";
            case DOUBLE_TAP:
                return "Double-tap empty space to lock the phone.";
            case SETTINGS:
                return "Long-press empty space to open the settings.";
            default:
                return "Choose what the home screen shows.";
        }
    }

    /** The current tip (three lines): what to try, and "Got it" to move on. */
    public static void sectionHint(OnboardingTip tip, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-338217460);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.layout.SizeKt.padding(Ui.click(androidx.compose.ui.ModifierCompanion.INSTANCE, onClick), 12, 4), c);
        Ui.text(hintText(tip), null, 15, colors.secondaryText, 2, c);
        Ui.text(tip == OnboardingTip.SECTIONS ? "Open the home settings  →" : "Got it  →", null, 15, colors.text, 1, c);
        Ui.end(c);
        c.endRestartGroup();
    }

    /** The key of the pinned row being dragged, or null. */
    public static String selectedKey(Object state) {
        return (String) ((androidx.compose.runtime.ReadableState) state).getValue();
    }

    /** The label of a corner shortcut: Phone, Camera, or the app whose key it is. */
    public static String labelFor(String key, List apps) {
        if ("auto:phone".equals(key)) {
            return "Phone";
        }
        if ("auto:camera".equals(key)) {
            return "Camera";
        }
        if (key == null || key.isEmpty()) {
            return "None";
        }
        for (Object item : apps) {
            AppEntry app = (AppEntry) item;
            if (key.equals(app.key) || key.equals(app.id) || key.equals(app.packageName)) {
                return app.label;
            }
        }
        return key;
    }
}

/*
 * Performs one settings-side action per kind on a single argument whose type the kind fixes, and
 * reports most outcomes with a Toast. Kinds 3 to 5 each write one value to the settings store and
 * then refresh the weekly review alarm. Kind 6 writes the current settings as a JSON document to a
 * Uri. The default kind reads such a document back and accepts it only if its "app" field matches.
 * It then keeps just the favourites that are among the launcher's current apps and passes the
 * result to the settings store.
 */
package app.focus;

import kotlin.Unit;
import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.drawer.SettingToggle;

import app.launcher.MultiActionLambda;

import app.usage.OnboardingTip;
import app.usage.SettingValue;

import app.util.LauncherHelpers;

import com.zennoza.launcher.SettingsActivity;
import com.zennoza.launcher.service.FocusAccessibilityService;

import focus.tasks.WeeklyReviewAlarm;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;

import org.json.JSONObject;

@SuppressWarnings("ClassCanBeRecord")
/**
 * Actions taking one argument, chosen by kind: opening screens, the double-tap lock, settings
 * changes, and backing up or restoring the settings file.
 */
public final class FileActions implements kotlin.jvm.functions.Function1 {
    /**
     * The values 0 to 6 pick their own branch; any other value restores settings from a Uri.
     */
    public final int kind;
    public final Context context;

    public FileActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * arg's type depends on kind: a String route, a LocalDate, a Boolean, an Integer or a Uri. Any
     * other type throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        // unit stays null unless both the backup write and the close finish, and it serves as the
        // success flag read after the write. A null stream from openOutputStream leaves it null,
        // so the failure message is shown.
        kotlin.Unit unit = null;
        switch (kind) {
            case 0: {
                // The route string goes into the same "route" extra that NavigationActions kind 0
                // fills with "setup".
                String route = (String) arg;
                context.startActivity(new Intent(context, SettingsActivity.class).putExtra("route", route));
                return Unit.INSTANCE;
            }
            case 1:
                LocalDate date = (LocalDate) arg;
                context.startActivity(LauncherHelpers.createReviewIntent(context, date));
                return Unit.INSTANCE;
            case 2: {
                // The tip is recorded before the lock attempt, so it counts even when locking
                // fails.
                AppGraph.getFocusStateStore().record(OnboardingTip.DOUBLE_TAP);
                AccessibilityService service = FocusAccessibilityService.instance;
                // the lock-screen global action exists from SDK 28
                boolean locked = Build.VERSION.SDK_INT >= 28 && service != null
                        && service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
                // A null service instance and a false result from performGlobalAction both fall
                // through to the toast.
                if (locked) {
                    return Unit.INSTANCE;
                }
                Toast.makeText(context, "Turn on the Focus timer service to lock with a double tap", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 3:
                // Unboxing a null Boolean here throws NullPointerException, and the same holds for
                // the Integer in kind 4.
                boolean weekStartsMonday = (Boolean) arg;
                // Each settings change is followed by WeeklyReviewAlarm.refresh so that its dependents see
                // the new value.
                AppGraph.getSettingsStore().update(new SettingToggle(2, weekStartsMonday));
                WeeklyReviewAlarm.refresh(context);
                return Unit.INSTANCE;
            case 4:
                int value = (Integer) arg;
                AppGraph.getSettingsStore().update(new SettingValue(value, 2));
                WeeklyReviewAlarm.refresh(context);
                return Unit.INSTANCE;
            case 5:
                boolean weeklyEnabled = (Boolean) arg;
                AppGraph.getSettingsStore().update(new SettingToggle(3, weeklyEnabled));
                WeeklyReviewAlarm.refresh(context);
                return Unit.INSTANCE;
            case 6:
                Uri uri = (Uri) arg;
                // A null Uri returns at once, without any toast.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                String message;
                try {
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    if (stream != null) {
                        try {
                            // The document has the shape {"app": marker, "format": 1, "settings":
                            // {...}}, pretty-printed with an indent of 2 and encoded as UTF-8.
                            // Restore checks only "app" and reads only "settings".
                            byte[] bytes = new JSONObject()
                                    .put("app", "focus-launcher")
                                    .put("format", 1)
                                    .put("settings", AppGraph.getSettingsStore().getSettings().toJson())
                                    .toString(2).getBytes(kotlin.text.Charsets.UTF_8);
                            stream.write(bytes);
                        } catch (Throwable error) {
                            // The error is passed to kotlin.io.CloseableKt.closeFinally together with the stream and then
                            // rethrown, so the outer catch reports a failed write.
                            try {
                                throw error;
                            } catch (Throwable thrown) {
                                // closeFinally closes the stream and attaches any failure from
                                // close() to error as a suppressed exception, so the write error
                                // is the one rethrown.
                                kotlin.io.CloseableKt.closeFinally(stream, error);
                                throw thrown;
                            }
                        }
                        // On the success path the stream is closed here. A failing close() is
                        // caught below and reported as a failed write, and unit is not set.
                        stream.close();
                        unit = Unit.INSTANCE;
                    }
                    if (unit != null) {
                        message = "Settings backed up";
                    } else {
                        message = "Could not write the file";
                    }
                } catch (Exception e) {
                    message = "Could not write the file";
                }

                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                Uri source = (Uri) arg;
                if (source == null) {
                    return Unit.INSTANCE;
                }
                Object restored = null;
                try {
                    InputStream input = context.getContentResolver().openInputStream(source);
                    if (input != null) {
                        String text;
                        try {
                            // The buffer starts at 8192 bytes, or at available() when that is
                            // larger. Chunks of up to 8192 bytes are copied until read() returns
                            // -1, and the whole content is then decoded as UTF-8.
                            ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.max(8192, input.available()));
                            byte[] chunk = new byte[8192];
                            for (int count = input.read(chunk); count >= 0; count = input.read(chunk)) {
                                buf.write(chunk, 0, count);
                            }
                            byte[] content = buf.toByteArray();
                            text = new String(content, kotlin.text.Charsets.UTF_8);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable thrown) {
                                kotlin.io.CloseableKt.closeFinally(input, error);
                                throw thrown;
                            }
                        }
                        input.close();
                        JSONObject json = new JSONObject(text);
                        // optString gives an empty string when "app" is absent, so such a file
                        // fails the check and restored stays null. A missing "settings" object
                        // makes getJSONObject throw, and the catch below also turns that into
                        // null.
                        if ("focus-launcher".equals(json.optString("app"))) {
                            JSONObject settingsJson = json.getJSONObject("settings");
                            restored = LauncherHelpers.parseSettings(settingsJson);
                        }
                    }
                } catch (Exception e) {
                    // A file that cannot be read or parsed counts as not a settings file.
                    restored = null;
                }

                // restored is null here when the stream could not be opened, when reading or
                // parsing failed, or when the "app" field did not match.
                if (restored == null) {
                    Toast.makeText(context, "That is not a Focus settings file", Toast.LENGTH_SHORT).show();
                } else {
                    // Apps that are not installed here are skipped: only the favourites with an entry stay.
                    app.usage.AppSettings parsed = (app.usage.AppSettings) restored;
                    java.util.HashSet<String> here = new java.util.HashSet<>();
                    // The ids of the launcher's current apps go into a HashSet so that retainAll
                    // can check each favourite quickly. For example, favourites [a, b, c] with app
                    // ids {a, c} become [a, c], and the saved order is kept.
                    for (app.usage.AppEntry entry : AppGraph.getLauncherWatcher().rawApps.getValue()) {
                        here.add(entry.id);
                    }
                    java.util.ArrayList<String> installed = new java.util.ArrayList<>(parsed.favorites);
                    installed.retainAll(here);
                    // The filtered list is passed to AppSettings.copy together with parsed, and
                    // the copy, not parsed itself, is handed to the settings store.
                    restored = app.usage.AppSettings.copy(parsed, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, installed, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
                    AppGraph.getSettingsStore().update(new MultiActionLambda(14, restored));
                    Toast.makeText(context, "Settings restored", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}

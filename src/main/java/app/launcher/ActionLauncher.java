/*
 * A zero-argument callback whose work depends on variant, storing four general Object fields that
 * each variant uses for different things and casts back inside invoke. Variant 0 looks for the app
 * whose key equals settings.musicApp and passes it to onSelect, or sets a boolean state to true
 * when there is no match. Variant 1 opens a note deep link in the note app's package, then in any
 * app, and otherwise opens the app itself through onSelect. Variant 2 runs a shortcut: the dialer,
 * the camera, or the app with the given key. Any other variant launches an entry through a limit
 * check and then clears a state.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLauncher implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke; the typed constructors set it to 2 and 1, and the general
     * constructor takes it as an argument.
     */
    public final int variant;
    /**
     * Holds a Context in variant 2, AppSettings in variants 0 and 1, and an AppEntry in the
     * default branch, so the casts in invoke must match what the chosen constructor stored here.
     */
    public final Object context;
    public final Object items;
    public final Object key;
    public final Object onSelect;

    /**
     * Shortcut form, variant 2, where each field holds what its name says.
     */
    public ActionLauncher(Context context, String key, List items, Function1 onSelect) {
        this.variant = 2;
        this.context = context;
        this.key = key;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Fields are filled in the order items, onSelect, context, key. Callers must match the casts:
     * variant 0 expects list, callback, settings, state; the default expects Context, kotlinx.coroutines.CoroutineScope
     * value, entry, state.
     */
    public ActionLauncher(Object items, Object onSelect, Object context, MutableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.key = state;
    }

    /**
     * Note-link form, where the fields are shifted: items holds the AppEntry, which may be null,
     * context holds the settings, and key holds the Context used to start activities.
     */
    public ActionLauncher(AppEntry app, AppSettings settings, Context context, Function1 onSelect) {
        this.variant = 1;
        this.items = app;
        this.context = settings;
        this.key = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.variant) {
            case 0:
                // A linear search where the first entry whose key equals musicApp wins, so later
                // duplicates are ignored; an empty list ends with value null.
                Iterator it = ((List) this.items).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        value = null;
                        break;
                    }
                    value = it.next();
                    if (((AppEntry) value).key.equals(((AppSettings) this.context).musicApp)) {
                        break;
                    }
                }
                AppEntry match = (AppEntry) value;
                // When nothing matches, for example when musicApp names an app missing from the
                // list, nothing is launched and the state is set to true instead.
                if (match != null) {
                    ((Function1) this.onSelect).invoke(match);
                } else {
                    ((MutableState) this.key).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                AppEntry noteApp = (AppEntry) this.items;
                // If the entry is null, this whole branch does nothing.
                if (noteApp != null) {
                    AppSettings settings = (AppSettings) this.context;
                    // Open the deep link in the app first, then in any app; otherwise just open the app.
                    if (!kotlin.text.StringsKt.isBlank(settings.noteLink)) {
                        String packageName = noteApp.packageName;
                        // The link is trimmed before parsing so that spaces around it cannot hide
                        // its scheme.
                        Uri uri = Uri.parse(kotlin.text.StringsKt.trim(settings.noteLink).toString());
                        String scheme = uri.getScheme();
                        // A link that parses without a scheme skips both intents and goes straight
                        // to opening the app.
                        if (scheme != null && scheme.length() != 0) {
                            Context context = (Context) this.key;
                            Intent[] linkIntents = {new Intent("android.intent.action.VIEW", uri).setPackage(packageName), new Intent("android.intent.action.VIEW", uri)};
                            Bundle options = LauncherHelpers.makeLaunchAnimation(context);
                            for (int i = 0; i < 2; i++) {
                                Intent intent = linkIntents[i];
                                try {
                                    // A failing start throws, the catch swallows it, and the loop
                                    // tries the next intent; a successful start returns at once,
                                    // so onSelect is not called as well.
                                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
                                    return Unit.INSTANCE;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    ((Function1) this.onSelect).invoke(noteApp);
                }
                return Unit.INSTANCE;
            case 2:
                Context shortcutContext = (Context) this.context;
                String actionKey = (String) this.key;
                List apps = (List) this.items;
                Function1 open = (Function1) this.onSelect;
                // auto:phone and auto:camera are handled here, and any other key is treated as an
                // app key.
                if (Intrinsics.areEqual(actionKey, "auto:phone")) {
                    Intent[] dialIntents = {new Intent("android.intent.action.DIAL")};
                    Bundle dialOptions = LauncherHelpers.makeLaunchAnimation(shortcutContext);
                    Intent dialIntent = dialIntents[0];
                    try {
                        // The dialer has only one intent, so a failure here is ignored and nothing
                        // else is tried.
                        shortcutContext.startActivity(dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), dialOptions);
                    } catch (Exception ignored) {
                    }
                } else if (Intrinsics.areEqual(actionKey, "auto:camera")) {
                    // Still-image camera first and image capture second; the loop stops at the
                    // first one that starts.
                    Intent[] cameraIntents = {new Intent("android.media.action.STILL_IMAGE_CAMERA"), new Intent("android.media.action.IMAGE_CAPTURE")};
                    Bundle cameraOptions = LauncherHelpers.makeLaunchAnimation(shortcutContext);
                    for (int i = 0; i < 2; i++) {
                        Intent cameraIntent = cameraIntents[i];
                        try {
                            shortcutContext.startActivity(cameraIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), cameraOptions);
                            break;
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    Iterator appIterator = apps.iterator();
                    while (true) {
                        if (appIterator.hasNext()) {
                            Object candidate = appIterator.next();
                            if (Intrinsics.areEqual(((AppEntry) candidate).key, actionKey)) {
                                value = candidate;
                                break;
                            }
                        } else {
                            value = null;
                            break;
                        }
                    }
                    AppEntry found = (AppEntry) value;
                    // A key that matches no entry does nothing.
                    if (found != null) {
                        open.invoke(found);
                    }
                }
                return Unit.INSTANCE;
            default:
                Context appContext = (Context) this.items;
                // These casts expect the general constructor with items as a Context, onSelect as
                // a CoroutineScope and context as an AppEntry; the state is set to null after this
                // call returns.
                LauncherHelpers.launchWithLimitCheck(appContext, (kotlinx.coroutines.CoroutineScope) this.onSelect, (AppEntry) this.context);
                ((MutableState) this.key).setValue(null);
                return Unit.INSTANCE;
        }
    }
}

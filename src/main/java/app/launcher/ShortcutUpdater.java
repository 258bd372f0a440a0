package app.launcher;

import app.usage.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings updater that puts the key into the left or the right corner shortcut; the other slot is
 * passed as null. Both ternaries and the mask switch on left, so they must stay in step.
 */
public final class ShortcutUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final boolean left;
    public final String key;

    public ShortcutUpdater(int variant, String key, boolean left) {
        this.variant = variant;
        this.left = left;
        this.key = key;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                AppSettings settings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The key goes into one of two slots; the mask marks which one changed.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, false, this.left ? this.key : null, this.left ? null : this.key, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, left ? -16777217 : -33554433, 1048575);
            default:
                AppSettings current = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(current, "it");
                // Same as variant 0; keep both branches identical.
                return AppSettings.copy(current, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, false, this.left ? this.key : null, this.left ? null : this.key, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, left ? -16777217 : -33554433, 1048575);
        }
    }
}

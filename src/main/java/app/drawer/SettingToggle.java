/*
 * Packs many one-argument callbacks into one class: kind picks a branch, and enabled is the only
 * captured value. Most branches take an AppSettings and return a copy with one field replaced,
 * using the two trailing bit masks of copy to choose which argument counts. Others set
 * focusability, send a shortcut update, or turn a width into a signed seventh. The caller must
 * pass the argument type that its kind's branch casts to, or invoke throws ClassCastException.
 */
package app.drawer;

import app.focus.AppGraph;
import app.launcher.ShortcutUpdater;
import app.screens.SettingsPages;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.RingMode;
import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument lambdas in one class; {@code kind} selects which one runs with {@code enabled}. */
public final class SettingToggle implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 pick the case with that number, and any other value, negative ones included,
     * falls to the default width branch. The constructor does not check the range.
     */
    public final int kind;
    /**
     * The single captured value: a focus flag, the new boolean for one settings field, a choice
     * between two RingMode values, or a sign selector for the two width branches.
     */
    public final boolean enabled;

    public SettingToggle(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each AppSettings branch passes placeholders for all 52 copy arguments, counted from 0
        // after the receiver, and lets the last two ints choose. Following the scheme in
        // copyAutoLaunch's comment, a cleared bit in the first mask selects arguments 0 to 31 and
        // a cleared bit in the second selects arguments 32 to 51. A first mask of -1 or a second
        // mask of 1048575 clears nothing in its range. A null argument makes the not-null check
        // throw before any copy is made.
        switch (this.kind) {
            case 0:
                // Kind 0 runs as a focusProperties block, so enabled false stops the element from
                // taking focus and true lets it take focus.
                FocusProperties focusScope = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter(focusScope, "$this$focusProperties");
                focusScope.setCanFocus(this.enabled);
                return Unit.INSTANCE;
            case 1:
                AppEntry appEntry = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                String packageName = appEntry.packageName;
                // Only the entry's package name and enabled leave this branch, tagged 0 in a
                // ShortcutUpdater that is handed to the settings store from AppGraph; the branch
                // then returns Unit.
                AppGraph.getSettingsStore().update(new ShortcutUpdater(0, packageName, this.enabled));
                return Unit.INSTANCE;
            case 2:
                AppSettings weekStartsMondaySettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(weekStartsMondaySettings, "it");
                // enabled goes to argument 45: 1040383 is 1048575 minus 8192, so only bit 13 is
                // clear, and 32 + 13 = 45.
                return AppSettings.copy(weekStartsMondaySettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, this.enabled, 0, false, false, false, null, false, -1, 1040383);
            case 3:
                AppSettings weeklyEnabledSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(weeklyEnabledSettings, "it");
                // 1044479 is 1048575 minus 4096, which clears bit 12, so argument 44 takes
                // enabled, just before kind 2's argument 45.
                return AppSettings.copy(weeklyEnabledSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, this.enabled, false, 0, false, false, false, null, false, -1, 1044479);
            case 4:
                AppSettings timersEnabledSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(timersEnabledSettings, "it");
                // 1048573 clears only bit 1 of the second mask, so argument 33 takes enabled while
                // the first mask of -1 keeps arguments 0 to 31.
                return AppSettings.copy(timersEnabledSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, this.enabled, 0, 0, 0, null, false, null, false, false,
                        0, 0, false, false, 0, false, false, false, null, false, -1, 1048573);
            case 5:
                AppSettings allowBypassSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(allowBypassSettings, "it");
                // 1048319 is 1048575 minus 256, which clears bit 8 and selects argument 40.
                return AppSettings.copy(allowBypassSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, this.enabled, false,
                        0, 0, false, false, 0, false, false, false, null, false, -1, 1048319);
            case 6:
                AppSettings allowContinueSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(allowContinueSettings, "it");
                // 1048511 is 1048575 minus 64, which clears bit 6 and selects argument 38.
                return AppSettings.copy(allowContinueSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, this.enabled, null, false, false,
                        0, 0, false, false, 0, false, false, false, null, false, -1, 1048511);
            case 7:
                AppSettings askAfterBypassSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(askAfterBypassSettings, "it");
                // 1048063 is 1048575 minus 512, which clears bit 9 and selects argument 41, next
                // to kind 5's argument 40.
                return AppSettings.copy(askAfterBypassSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, this.enabled,
                        0, 0, false, false, 0, false, false, false, null, false, -1, 1048063);
            case 8:
                AppSettings musicAutoHideSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(musicAutoHideSettings, "it");
                // Here the first mask does the work: -32769 is ~(1 << 15), so argument 15 takes
                // enabled, and 1048575 leaves arguments 32 to 51 as they are.
                return AppSettings.copy(musicAutoHideSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, this.enabled, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -32769, 1048575);
            case 9:
                AppSettings swipeUpSearchSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(swipeUpSearchSettings, "it");
                // 983039 is 1048575 minus 65536, which clears bit 16 and selects argument 48.
                return AppSettings.copy(swipeUpSearchSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, false, this.enabled, false, null, false, -1, 983039);
            case 10:
                AppSettings autoKeyboardSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(autoKeyboardSettings, "it");
                // -67108865 is ~(1 << 26), selecting argument 26. Kind 13 makes exactly the same
                // call, so kinds 10 and 13 change the same field and give equal results for the
                // same input.
                return AppSettings.copy(autoKeyboardSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null, this.enabled,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -67108865, 1048575);
            case 11:
                AppSettings hideStatusBarSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(hideStatusBarSettings, "it");
                // -9 is ~(1 << 3), selecting argument 3, the slot right after the float
                // placeholder.
                return AppSettings.copy(hideStatusBarSettings, false, null, 0.0F, this.enabled, null, null, null, null, null, null, false, false, null,
                        false, false, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -9, 1048575);
            case 12:
                AppSettings showWeekStripSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showWeekStripSettings, "it");
                // -8193 is ~(1 << 13), selecting argument 13.
                return AppSettings.copy(showWeekStripSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, this.enabled, false, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -8193, 1048575);
            case 13:
                AppSettings keyboardSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(keyboardSettings, "it");
                // This call has the same arguments and masks as kind 10 (argument 26), so editing
                // one of the two without the other makes them change different fields.
                return AppSettings.copy(keyboardSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null, this.enabled,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -67108865, 1048575);
            case 14:
                AppSettings showMusicSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showMusicSettings, "it");
                // -16385 is ~(1 << 14), selecting argument 14, between kind 12's argument 13 and
                // kind 8's argument 15.
                return AppSettings.copy(showMusicSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, this.enabled, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -16385, 1048575);
            case 15:
                AppSettings showDateSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showDateSettings, "it");
                // -1025 is ~(1 << 10), selecting argument 10.
                return AppSettings.copy(showDateSettings, false, null, 0.0F, false, null, null, null, null, null, null, this.enabled, false, null,
                        false, false, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -1025, 1048575);
            case 16:
                AppSettings doubleTapLockSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(doubleTapLockSettings, "it");
                // 524287 is 2^19 − 1, so among bits 0 to 19 only bit 19 is clear, selecting
                // argument 51, the last one before the masks.
                return AppSettings.copy(doubleTapLockSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, false, false, false, null, this.enabled, -1, 524287);
            case 17:
                AppSettings showShortcutsSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showShortcutsSettings, "it");
                // -8388609 is ~(1 << 23), selecting argument 23.
                return AppSettings.copy(showShortcutsSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, this.enabled, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -8388609, 1048575);
            case 18:
                AppSettings swipeDownNotificationsSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(swipeDownNotificationsSettings, "it");
                // 1015807 is 1048575 minus 32768, which clears bit 15 and selects argument 47.
                return AppSettings.copy(swipeDownNotificationsSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, this.enabled, false, false, null, false, -1, 1015807);
            case 19:
                AppSettings showRecentInstallsSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showRecentInstallsSettings, "it");
                // -268435457 is ~(1 << 28), selecting argument 28.
                return AppSettings.copy(showRecentInstallsSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, this.enabled, false, null, null, null, false, 0, 0, 0, null, false, null, false, false,
                        0, 0, false, false, 0, false, false, false, null, false, -268435457, 1048575);
            case 20:
                AppSettings showUsageInDrawerSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showUsageInDrawerSettings, "it");
                // -536870913 is ~(1 << 29), selecting argument 29, next to kind 19's argument 28.
                return AppSettings.copy(showUsageInDrawerSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, this.enabled, null, null, null, false, 0, 0, 0, null, false, null, false, false,
                        0, 0, false, false, 0, false, false, false, null, false, -536870913, 1048575);
            case 21:
                AppSettings showNoteSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showNoteSettings, "it");
                // -65537 is ~(1 << 16), selecting argument 16.
                return AppSettings.copy(showNoteSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, this.enabled, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -65537, 1048575);
            case 22:
                AppSettings swipeRightSearchSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(swipeRightSearchSettings, "it");
                // 917503 is 1048575 minus 131072, which clears bit 17 and selects argument 49.
                return AppSettings.copy(swipeRightSearchSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, false, false, this.enabled, null, false, -1, 917503);
            case 23:
                AppSettings ringModeSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(ringModeSettings, "it");
                // This is the only settings branch that stores a value other than a boolean:
                // enabled true puts RingMode.BATTERY in argument 7 and false puts RingMode.DAY
                // there, chosen by -129, which is ~(1 << 7).
                return AppSettings.copy(ringModeSettings, false, null, 0.0F, false, null, null, null, this.enabled ? RingMode.BATTERY : RingMode.DAY,
                        null, null, false, false, null, false, false, false, false, null, null, null, null, null,
                        null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null,
                        false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -129,
                        1048575);
            case 24:
                AppSettings showCalendarSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(showCalendarSettings, "it");
                // -2049 is ~(1 << 11), selecting argument 11.
                return AppSettings.copy(showCalendarSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, this.enabled, null,
                        false, false, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -2049, 1048575);
            case 25:
                AppSettings darkSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(darkSettings, "it");
                // enabled is argument 0 and -2 clears only bit 0, so this is the one copy whose
                // first argument is taken from enabled; for example, true returns a copy with that
                // first field set to true.
                return AppSettings.copy(darkSettings, this.enabled, null, 0.0F, false, null, null, null, null, null, null, false, false, null,
                        false, false, false, false, null, null, null, null, null, null, false, null, null, false,
                        false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0,
                        0, false, false, 0, false, false, false, null, false, -2, 1048575);
            case 26:
                String spec = (String) arg;
                // spec must be a non-null String; the check throws on null before anything is
                // posted.
                Intrinsics.checkNotNullParameter(spec, "spec");
                // This goes out through SettingsPages.post instead of the settings store. Tag 1
                // separates it from kind 1's updater.
                SettingsPages.post(new ShortcutUpdater(1, spec, this.enabled));
                return Unit.INSTANCE;
            case 27:
                // Kind 27 hands the same AppSettings argument to copyAutoLaunch and returns its
                // copy, so callers get the same kind of result as from the other settings
                // branches.
                return copyAutoLaunch(arg);
            case 28:
                int fullWidth = ((Integer) arg).intValue();
                // This branch returns a boxed Integer rather than Unit or AppSettings. enabled
                // negates the width before dividing by 7, so 700 gives -100 when enabled and 100
                // when not. Java division truncates toward zero, so 13 gives -1 or 1.
                return (this.enabled ? -fullWidth : fullWidth) / 7;
            default:
                int width = ((Integer) arg).intValue();
                // The sign is the reverse of kind 28: 700 gives 100 when enabled and -100 when
                // not. Every kind outside 0 to 28 reaches this branch, and an argument that is not
                // an Integer throws ClassCastException.
                return (!this.enabled ? -width : width) / 7;
        }
    }

    /**
     * This is kind 27's copy. -134217729 is ~(1 << 27), so argument 27 (autoLaunch) takes enabled while the
     * second mask keeps the rest.
     */
    private final Object copyAutoLaunch(Object arg) {
        AppSettings autoLaunchSettings = (AppSettings) arg;
        Intrinsics.checkNotNullParameter(autoLaunchSettings, "it");
        // Argument 27 lies between kind 10's argument 26 and kind 19's argument 28, and the second
        // mask of 1048575 changes none of arguments 32 to 51.
        return AppSettings.copy(autoLaunchSettings, false, null, 0.0F, false, null, null, null, null, null, null, false, false, null, false,
                false, false, false, null, null, null, null, null, null, false, null, null, false, this.enabled, false, false,
                null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false,
                false, null, false, -134217729, 1048575);
    }
}

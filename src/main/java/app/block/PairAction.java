/*
 * Replays one of two composable calls with stored arguments when given a Composer and a changed
 * int. Kind 0 passes the enabled flag and a Function0 action to ActivityHelpers.showContent. Kind
 * 1 passes a LocalDate and the enabled flag to DailyUsageScreen.show. The constructor that is used
 * fixes the kind. invoke always returns Unit.
 */
package app.block;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ActivityHelpers;

import java.time.LocalDate;

import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;

import app.launcher.DailyUsageScreen;

public final class PairAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object argument;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The date constructor selects kind 1, the daily usage screen.
     */
    public PairAction(LocalDate date, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.argument = date;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from the stored value with bit 1 set, not from
                // changedArg; updateChangedFlags adjusts them before the call.
                int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
                ActivityHelpers.showContent(this.enabled, action, composer, flags);
                break;
            }
            default: {
                LocalDate date = (LocalDate) this.argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same flag handling as kind 0, so both kinds treat the stored flags alike.
                int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
                DailyUsageScreen.show(date, this.enabled, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The action constructor selects kind 0, the showContent call.
     */
    public PairAction(boolean enabled, Function0 action, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.argument = action;
        this.changedFlags = changedFlags;
    }
}

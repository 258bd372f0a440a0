/*
 * Immutable record of five setup flags with value-based equals, hashCode and toString over all
 * five. enabledCount counts only three of them, so two statuses that differ only in notifications
 * or calendar give the same count. The constructor parameter order differs from the field
 * declaration order.
 */
package app.screens;

import hashing.HashSteps;

import java.util.Iterator;
import java.util.List;

public final class SetupStatus {
    public final boolean calendar;
    public final boolean defaultLauncher;
    public final boolean notifications;
    public final boolean timerService;
    public final boolean usageAccess;

    /**
     * The arguments are positional in the order defaultLauncher, usageAccess, timerService,
     * notifications, calendar, which differs from the field declaration order, so callers must
     * follow this order.
     */
    public SetupStatus(boolean defaultLauncher, boolean usageAccess, boolean timerService, boolean notifications, boolean calendar) {
        this.defaultLauncher = defaultLauncher;
        this.usageAccess = usageAccess;
        this.timerService = timerService;
        this.notifications = notifications;
        this.calendar = calendar;
    }

    /**
     * Counts the true values among defaultLauncher, usageAccess and timerService, so the result is
     * always 0 to 3. For example, true, false, true gives 2, whatever notifications and calendar
     * hold.
     */
    public final int enabledCount() {
        List flags = kotlin.collections.ArraysKt.asList(new Boolean[]{this.defaultLauncher, this.usageAccess, this.timerService});
        int count = 0;
        if (flags.isEmpty()) {
            return 0;
        }
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupStatus)) {
            return false;
        }
        SetupStatus setupStatus = (SetupStatus) other;
        // The fields are compared in constructor order, and the first difference returns false.
        if (this.defaultLauncher != setupStatus.defaultLauncher) {
            return false;
        }
        if (this.usageAccess != setupStatus.usageAccess) {
            return false;
        }
        if (this.timerService != setupStatus.timerService) {
            return false;
        }
        if (this.notifications != setupStatus.notifications) {
            return false;
        }
        return this.calendar == setupStatus.calendar;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, each step using 31.
        // calendar's hash is added last without a further multiply.
        return HashSteps.hashStepBoolean(HashSteps.hashStepBoolean(HashSteps.hashStepBoolean(Boolean.hashCode(this.defaultLauncher) * 31, 31, this.usageAccess), 31, this.timerService), 31, this.notifications) + Boolean.hashCode(this.calendar);
    }

    @Override
    public final String toString() {
        return "SetupStatus(defaultLauncher=" + this.defaultLauncher + ", usageAccess=" + this.usageAccess + ", timerService=" + this.timerService + ", notifications=" + this.notifications + ", calendar=" + this.calendar + ")";
    }
}

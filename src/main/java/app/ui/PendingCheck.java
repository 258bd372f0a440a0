package app.ui;

/**
 * A delayed check the focus service keeps in its pendingTask slot, so that a package switch or
 * screen-off can cancel it (see reminder.ReminderTask).
 */
public interface PendingCheck extends Runnable {
}

package model;

/**
 * An app's daily limit (app.usage.AppLimit) as the block store hands it out and the app-actions dialog
 * reads it.
 */
public final class DailyLimit extends app.usage.AppLimit {
    public DailyLimit(int minutes, boolean byDefault) {
        super(minutes, byDefault);
    }
}

package model;

/**
 * An app's daily limit (data.AppLimit) as the block store hands it out and the app-actions dialog
 * reads it.
 */
public final class DailyLimit extends data.AppLimit {
    public DailyLimit(int minutes, boolean byDefault) {
        super(minutes, byDefault);
    }
}

package model;

/**
 * An app's daily limit (data.AppLimit) under the name the app-actions dialog uses; the block store
 * hands out limits of this class, so a limit can be read under each of its names.
 */
public final class AppUsage extends data.AppLimit {
    public AppUsage(int minutes, boolean byDefault) {
        super(minutes, byDefault);
    }
}

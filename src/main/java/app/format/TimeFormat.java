package app.format;

/** The app's time texts (format.TimeFormat holds them) under the name the drawer uses. */
public final class TimeFormat extends format.TimeFormat {
    private TimeFormat() {
    }
}

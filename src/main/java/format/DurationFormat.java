package format;

/** The app's time texts (TimeFormat holds them) under the name the timer dialog uses. */
public final class DurationFormat extends TimeFormat {
    private DurationFormat() {
    }

    /** A number of minutes as text ("30 min", "1 h 30 min"). */
    public static String format(int minutes) {
        return formatMinutes(minutes);
    }
}

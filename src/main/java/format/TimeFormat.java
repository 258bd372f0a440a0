package format;

/**
 * Time texts of the app: durations ("45 min", "1 h 20 min") and the review time ("20:00" or
 * "8 PM"). DurationFormat is another name for these functions.
 */
public class TimeFormat {
    protected TimeFormat() {
    }

    /** A duration in milliseconds, rounded down to whole minutes: "0 min", "45 min", "2 h", "1 h 20 min". */
    public static String formatDuration(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        long hours = minutes / 60L;
        long rest = minutes % 60L;
        if (hours == 0L) {
            return rest + " min";
        }
        return rest == 0L ? hours + " h" : hours + " h " + rest + " min";
    }

    /** The same text for a duration in milliseconds. */
    public static String formatMillis(long millis) {
        return formatDuration(millis);
    }

    /** The same text for a number of minutes. */
    public static String formatMinutes(int minutes) {
        return formatDuration(minutes * 60000L);
    }

    /** A whole hour of the day (0-23): "20:00" in 24-hour form, else "8 PM". */
    public static String formatTime(int hour, boolean use24Hour) {
        int h = ((hour % 24) + 24) % 24;
        if (use24Hour) {
            return (h < 10 ? "0" : "") + h + ":00";
        }
        int twelve = h % 12 == 0 ? 12 : h % 12;
        return twelve + (h < 12 ? " AM" : " PM");
    }
}

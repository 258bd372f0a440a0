package o0;

/** Stand-in for Compose's updateChangedFlags; see p_2.D. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return p_2.D(flags);
    }
}

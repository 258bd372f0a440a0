package app.compose;

/** Stand-in for Compose's updateChangedFlags; see o0.p_2.D. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.p_2.D(flags);
    }
}

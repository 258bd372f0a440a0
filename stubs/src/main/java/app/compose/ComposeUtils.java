package app.compose;

/** Stand-in for Compose's updateChangedFlags; see o0.RuntimeFunctions.updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.RuntimeFunctions.updateChangedFlags(flags);
    }
}

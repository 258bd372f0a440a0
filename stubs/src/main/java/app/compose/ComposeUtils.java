package app.compose;

/** Stand-in for Compose's updateChangedFlags; see androidx.compose.runtime.RuntimeFunctions.updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(flags);
    }
}

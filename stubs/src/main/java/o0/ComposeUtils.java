package o0;

import androidx.compose.runtime.RuntimeFunctions;

/** Stand-in for Compose's updateChangedFlags; see RuntimeFunctions.updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }
}

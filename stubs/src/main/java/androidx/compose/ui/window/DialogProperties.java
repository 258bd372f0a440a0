package androidx.compose.ui.window;

/**
 * Stand-in for Compose's DialogProperties: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth
 * (Kotlin's default-arguments constructor: a set mask bit keeps the default, true).
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties(...) with every parameter defaulted except those whose mask bit is clear (they are false). */
    public DialogProperties(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}

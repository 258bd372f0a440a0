package app.launcher;

/** The home screen's shared state (read by the gesture handlers; nothing writes it but its creation). */
public final class HomeScreenState {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl current = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(null);

    private HomeScreenState() {
    }
}

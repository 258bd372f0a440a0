package app.launcher;

/** The home screen's shared state (read by the gesture handlers; nothing writes it but its creation). */
public final class HomeScreenState {
    public static final o0.SnapshotMutableStateImpl current = o0.RuntimeFunctions.mutableStateOf(null);

    private HomeScreenState() {
    }
}

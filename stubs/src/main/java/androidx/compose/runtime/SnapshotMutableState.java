package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (the result of mutableStateOf); see androidx.compose.runtime.WritableState. */
public interface SnapshotMutableState extends WritableState, ObservableState {
}

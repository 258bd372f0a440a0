package runtime;

/** Stand-in for Compose's MutableState (the result of mutableStateOf); see o0.WritableState. */
public interface SnapshotMutableState extends MutableState {
}

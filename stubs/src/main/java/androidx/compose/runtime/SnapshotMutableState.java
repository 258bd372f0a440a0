package androidx.compose.runtime;

import runtime.MutableState;

/** Stand-in for Compose's MutableState (the result of mutableStateOf); see androidx.compose.runtime.WritableState. */
public interface SnapshotMutableState extends MutableState {
}

package runtime;

import androidx.compose.runtime.ObservableState;

/** Stand-in for Compose's MutableState; see androidx.compose.runtime.WritableState. */
public interface MutableState extends androidx.compose.runtime.WritableState, ObservableState {
}

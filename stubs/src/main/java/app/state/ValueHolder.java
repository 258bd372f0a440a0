package app.state;

/** Stand-in for Compose's State; see androidx.compose.runtime.ReadableState. */
public interface ValueHolder extends androidx.compose.runtime.ReadableState {
}

package androidx.compose.runtime;

/** Stand-in for Compose's State; see androidx.compose.runtime.ReadableState. */
public interface ObservableState extends ReadableState {
}

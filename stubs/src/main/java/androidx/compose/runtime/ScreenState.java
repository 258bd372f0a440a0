package androidx.compose.runtime;

/** Stand-in for a Compose State (only passed through); see androidx.compose.runtime.ReadableState. */
public interface ScreenState extends ReadableState {
}

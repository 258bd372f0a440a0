package androidx.compose.runtime;

/** Stand-in for Compose's State; see {@link ReadableState}. */
public interface State extends ReadableState {
}

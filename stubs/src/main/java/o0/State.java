package o0;

/** Stand-in for Compose's State; see {@link ReadableState}. */
public interface State extends ReadableState {
}

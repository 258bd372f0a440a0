package app.state;

/** Stand-in for Compose's State; see o0.ReadableState. */
public interface ValueHolder extends o0.ReadableState {
}

package app.state;

/** Stand-in for Compose's State; see o0.j2_2. */
public interface ValueHolder extends o0.j2_2 {
}

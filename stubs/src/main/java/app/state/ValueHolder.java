package app.state;

/** Stand-in for Compose's State under the name app.state.ValueHolder; see o0.j2_2. */
public interface ValueHolder extends o0.j2_2 {
}

package runtime;

/** Stand-in for Compose's MutableState; see o0.v0_2. */
public interface MutableState extends o0.v0_2, ObservableState {
}

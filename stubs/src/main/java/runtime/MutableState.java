package runtime;

/** Stand-in for Compose's MutableState under a readable name; see o0.v0_2. */
public interface MutableState extends o0.v0_2, ObservableState {
}

package runtime;

/** Stand-in for Compose's MutableState; see o0.WritableState. */
public interface MutableState extends o0.WritableState, ObservableState {
}

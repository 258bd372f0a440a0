package runtime;

/** Stand-in for Compose's State; see o0.ReadableState. */
public interface ObservableState extends o0.ReadableState {
}

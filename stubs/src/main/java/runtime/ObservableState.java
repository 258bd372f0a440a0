package runtime;

/** Stand-in for Compose's State; see o0.j2_2. */
public interface ObservableState extends o0.j2_2 {
}

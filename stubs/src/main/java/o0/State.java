package o0;

/** Stand-in for Compose's State; see {@link j2_2}. */
public interface State extends j2_2 {
}

package e2;

/** Stand-in for the ComposeUiNode interface; {@link #b} is its Companion. */
public interface h_2 {
    g_2 b = g_2.INSTANCE;
}

package node;

/** Stand-in for ComposeUiNode.Companion (the same object as {@link e2.h_2#b}). */
public final class ComposeNodes {
    public static final e2.g_2 COMPANION = e2.g_2.INSTANCE;
    public static final e2.g_2 INSTANCE = e2.g_2.INSTANCE;

    private ComposeNodes() {
    }
}

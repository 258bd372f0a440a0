package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion (the same object as {@link androidx.compose.ui.node.ComposeUiNode#Companion}). */
public final class ComposeNodes {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;

    private ComposeNodes() {
    }
}

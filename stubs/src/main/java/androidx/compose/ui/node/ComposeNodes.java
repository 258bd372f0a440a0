package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion (the same object as {@link androidx.compose.ui.node.ComposeUiNode#Companion}). */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion COMPANION = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion INSTANCE = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;

    private ComposeNodes() {
    }
}

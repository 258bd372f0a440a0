package androidx.compose.ui.node;

/** Stand-in for the ComposeUiNode interface; {@link #Companion} is its Companion. */
public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}

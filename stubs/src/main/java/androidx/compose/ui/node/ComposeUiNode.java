package androidx.compose.ui.node;

/** Stand-in for the ComposeUiNode interface; {@link #b} is its Companion. */
public interface ComposeUiNode {
    ComposeUiNodeCompanion b = ComposeUiNodeCompanion.INSTANCE;
}

package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's ContextMenuState (the state of a shown text context menu). */
public class ContextMenuState {
    public ContextMenuState() {
    }
}

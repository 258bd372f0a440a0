package modifier;

/** Stand-in for Compose's Modifier.Node with onAttach by name ({@link #D0} hands on to it). */
public abstract class ModifierNode extends androidx.compose.ui.ModifierNode {
    @Override
    public final void D0() {
        onAttach();
    }

    public void onAttach() {
    }
}

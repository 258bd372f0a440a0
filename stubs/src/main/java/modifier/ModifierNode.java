package modifier;

/** Stand-in for Compose's Modifier.Node under a readable name; onAttach is the short name's D0. */
public abstract class ModifierNode extends e1.o_2 {
    @Override
    public final void D0() {
        onAttach();
    }

    public void onAttach() {
    }
}

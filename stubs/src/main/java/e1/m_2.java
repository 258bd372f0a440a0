package e1;

/** Stand-in for Compose's Modifier.Companion (the empty modifier); {@code then} returns the other modifier. */
public class m_2 implements ui.EmptyModifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 d(ui.Modifier other) {
        return ui.CombinedModifier.asP(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

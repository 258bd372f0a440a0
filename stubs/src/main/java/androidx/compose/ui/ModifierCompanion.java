package androidx.compose.ui;

/** Stand-in for Compose's Modifier.Companion (the empty modifier); {@code then} returns the other modifier. */
public class ModifierCompanion implements EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.asP(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

package androidx.compose.ui;

/** Stand-in for Compose's Modifier.Companion; the one instance is {@link androidx.compose.ui.ModifierCompanion#INSTANCE}. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}

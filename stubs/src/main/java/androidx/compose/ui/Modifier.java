package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (plain: a chain of elements kept as data). Methods that take a modifier
 * take this type. Elements implement this interface; {@link #then} combines two modifiers into a {@link androidx.compose.ui.CombinedModifier}.
 */
public interface Modifier {
    /** then: this modifier followed by {@code other}. */
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}

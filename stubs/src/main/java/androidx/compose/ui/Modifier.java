package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (plain: a chain of elements kept as data). It extends
 * every other Modifier type, so a value of this type fits wherever any of them is asked for. Elements
 * implement this interface; {@link #then} combines two modifiers into a {@link androidx.compose.ui.CombinedModifier}.
 */
public interface Modifier extends Modifier2 {
    /** then: this modifier followed by {@code other}. */
    default Modifier then(ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}

package modifier;

/** Stand-in for Compose's Modifier, another type of it; joins {@link ui.Modifier} (see {@link androidx.compose.ui.Modifier}). */
public interface Modifier2 extends ui.Modifier {
}

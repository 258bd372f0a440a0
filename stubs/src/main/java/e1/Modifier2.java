package e1;

/** Stand-in for Compose's Modifier, another type of it; joins {@link ui.Modifier} (see {@link e1.p_2}). */
public interface Modifier2 extends ui.Modifier {
}

package n1;

/** Stand-in for Compose's DrawStyle (Fill {@link Fill#b} or a {@link Stroke}). */
public abstract class DrawStyle {
}

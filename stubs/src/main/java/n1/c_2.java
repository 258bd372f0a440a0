package n1;

/** Stand-in for Compose's DrawStyle (Fill {@link f_2#b} or a {@link Stroke}). */
public abstract class c_2 {
}

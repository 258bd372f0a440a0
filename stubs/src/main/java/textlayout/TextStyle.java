package textlayout;

/** Stand-in for Compose's TextStyle; the concrete class is p2.n0_2, which extends this. */
public abstract class TextStyle {
}

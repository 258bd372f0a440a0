package textlayout;

/** Stand-in for Compose's TextStyle under a readable name; the concrete class is p2.n0_2, which extends this. */
public abstract class TextStyle {
}

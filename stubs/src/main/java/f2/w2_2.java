package f2;

/** Stand-in for Compose's WindowInfo (the concrete one is {@link z1_2}). */
public interface w2_2 {
}

package y;

/** Stand-in for a lazy-layout item-content holder (only passed on). */
public class i0_2 {
}

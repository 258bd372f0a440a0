package y;

/** Stand-in for a lazy-layout item-content holder under its short name (only passed on). */
public class i0_2 {
}

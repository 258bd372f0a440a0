package y;

/** Stand-in for a lazy-layout prefetch request holder (only passed on). */
public class z_2 {
}

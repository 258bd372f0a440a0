package y;

/** Stand-in for a lazy-layout prefetch request holder under its short name (only passed on). */
public class z_2 {
}

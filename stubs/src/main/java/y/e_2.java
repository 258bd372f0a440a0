package y;

/** Stand-in for a lazy-layout prefetch holder: {@code b} is its prefetch job. */
public class e_2 {
    public y5.z0_2 b;
}

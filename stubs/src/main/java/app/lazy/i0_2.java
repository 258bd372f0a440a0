package app.lazy;

/** Stand-in for a lazy-layout prefetch request: {@code f} marks it cancelled. */
public class i0_2 {
    public boolean f;
}

package y0;

/** Stand-in for Compose's IntRef, as the derived-state nesting counter (library internal): a is the depth. */
public final class e_2 {
    public int a;
}

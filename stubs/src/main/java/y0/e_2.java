package y0;

/** Stand-in for Compose's derived-state nesting counter under its short name (library internal): a is the depth. */
public final class e_2 {
    public int a;
}

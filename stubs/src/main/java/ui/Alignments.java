package ui;

/** Stand-in for Compose's Alignment.Companion (the same constants as {@link e1.b_2}). */
public final class Alignments {
    public static final e1.e_2 CENTER_HORIZONTALLY = e1.b_2.q;
    public static final e1.f_2 CENTER_VERTICALLY = e1.b_2.n;
    public static final e1.f_2 TOP = e1.b_2.m;

    private Alignments() {
    }
}

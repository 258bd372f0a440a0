package p2;

/**
 * Stand-in for Compose's SpanStyle as far as it is read: font weight {@link #c}, font style {@link #d}, font
 * synthesis {@link #e} and font family {@link #f} (each null when unspecified).
 */
public final class SpanStyle {
    public final t2.k_2 c;
    public final t2.i_2 d;
    public final t2.j_2 e;
    public final t2.p_2 f;

    public SpanStyle(t2.k_2 weight, t2.i_2 style, t2.j_2 synthesis, t2.p_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}

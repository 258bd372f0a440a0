package p2;

/** Stand-in for Compose's TextStyleKt: resolveDefaults fills the unspecified font parts (weight Normal, style Normal, synthesis All, family Default). */
public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 h(n0_2 style, Object layoutDirection) {
        SpanStyle span = style.a;
        return new n0_2(style.color, style.fontSize,
                span.c != null ? span.c : t2.k_2.g,
                span.d != null ? span.d : t2.i_2.Normal,
                span.e != null ? span.e : new t2.j_2(65535),
                span.f != null ? span.f : t2.p_2.Default,
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight);
    }
}

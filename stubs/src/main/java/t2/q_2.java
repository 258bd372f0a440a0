package t2;

/** Stand-in for Compose's TypefaceRequest: family {@link #a}, weight {@link #b}, style {@link #c}, synthesis {@link #d}, cache key {@link #e}. */
public final class q_2 {
    public final p_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(p_2 family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}

package a5;

/** Stand-in for kotlin.Triple under its short name (d, e, f are first, second, third); kotlin.Triple is final. */
public final class m_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public m_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public C getThird() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2<?, ?, ?> t = (m_2<?, ?, ?>) other;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}

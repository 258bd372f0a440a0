package v;

/** Stand-in for foundation.layout's CrossAxisAlignment (the horizontal-alignment form): the alignment {@link #a}. */
public final class v_2 {
    public final e1.e_2 a;

    public v_2(e1.e_2 alignment) {
        this.a = alignment;
    }
}

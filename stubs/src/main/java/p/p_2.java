package p;

/** Stand-in for foundation's BorderCache: image bitmap {@link #a}, canvas {@link #b}, draw scope {@link #c} and border path {@link #d} (made when first needed). */
public class p_2 {
    public l1.f_2 a;
    public l1.b_2 b;
    public n1.b_2 c;
    public l1.i_2 d;

    public p_2() {
    }
}

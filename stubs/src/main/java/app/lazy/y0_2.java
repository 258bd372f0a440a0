package app.lazy;

/** Stand-in for a lazy-layout saveable item: {@code a_3} is its key. */
public class y0_2 {
    public Object a_3;

    public y0_2(Object key) {
        this.a_3 = key;
    }
}

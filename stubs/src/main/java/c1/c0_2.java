package c1;

/**
 * Stand-in for two library holders in one class (library internal): ctor(int) is a
 * mutable holder whose field b takes a value; ctor(range, value) keeps a range and a value.
 */
public final class c0_2 {
    public Object a;
    public Object b;

    public c0_2(int initial) {
        this.a = initial;
    }

    public c0_2(Object range, Object value) {
        this.a = range;
        this.b = value;
    }
}

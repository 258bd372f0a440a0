package d1;

/** Stand-in for Compose tooling's ComposeStackTraceFrame (library internal): a, b and the line c. */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public c_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package d1;

import java.util.List;

/** Stand-in for Compose tooling's composition trace (library internal): the trace and a source marker. */
public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List trace, Object source) {
        this.a = trace;
        this.b = source;
    }
}

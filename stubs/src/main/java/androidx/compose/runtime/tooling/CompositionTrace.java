package androidx.compose.runtime.tooling;

import java.util.List;

/** Stand-in for Compose tooling's composition trace (library internal): the trace and a source marker. */
public final class CompositionTrace {
    public final List a;
    public final Object b;

    public CompositionTrace(List trace, Object source) {
        this.a = trace;
        this.b = source;
    }
}

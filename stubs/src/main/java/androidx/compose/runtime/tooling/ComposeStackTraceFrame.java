package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's ComposeStackTraceFrame (library internal): a, b and the line c. */
public final class ComposeStackTraceFrame {
    public final Object a;
    public final Object b;
    public final Integer c;

    public ComposeStackTraceFrame(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

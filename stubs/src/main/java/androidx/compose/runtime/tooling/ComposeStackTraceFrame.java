package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's ComposeStackTraceFrame (library internal): groupKey, sourceInfo and the line groupOffset. */
public final class ComposeStackTraceFrame {
    public final Object groupKey;
    public final Object sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(Object a, Object b, Integer c) {
        this.groupKey = a;
        this.sourceInfo = b;
        this.groupOffset = c;
    }
}

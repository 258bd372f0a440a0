package androidx.compose.runtime;

/** Stand-in for a text-offset callback of library code (library internal): onBoundary(). */
public interface OffsetSink {
    void onBoundary();
}

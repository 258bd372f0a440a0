package androidx.compose.runtime.internal;

/** Stand-in for a Compose trace section (library internal): end() ends it. */
public final class TraceSection {
    public boolean ended;

    public final void end() {
        ended = true;
    }
}

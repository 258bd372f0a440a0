package androidx.compose.runtime.internal;

/** Stand-in for a Compose trace section (library internal): a() ends it. */
public final class TraceSection {
    public boolean ended;

    public final void a() {
        ended = true;
    }
}

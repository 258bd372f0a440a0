package androidx.compose.runtime.internal;

/** Stand-in for a Compose atomic counter (library internal): an AtomicInteger. */
public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }

    public AtomicInt() {
    }
}

package androidx.compose.ui.text;

/** Stand-in for a text-layout cache lock as read: its counter {@link #c} (an atomic int). */
public class TextLayoutCacheLock {
    public final androidx.compose.runtime.internal.AtomicInt c;

    public TextLayoutCacheLock(androidx.compose.runtime.internal.AtomicInt counter) {
        this.c = counter;
    }
}

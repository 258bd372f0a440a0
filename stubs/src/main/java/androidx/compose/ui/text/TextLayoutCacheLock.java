package androidx.compose.ui.text;

/** Stand-in for a text-layout cache lock as read: its counter {@link #counter} (an atomic int). */
public class TextLayoutCacheLock {
    public final androidx.compose.runtime.internal.AtomicInt counter;

    public TextLayoutCacheLock(androidx.compose.runtime.internal.AtomicInt counter) {
        this.counter = counter;
    }
}

package androidx.compose.runtime.internal;

/** Stand-in for Compose's main-thread id holder: MainThreadId is the id of the main thread. */
public final class MainThreadId {
    public static final long MainThreadId = android.os.Looper.getMainLooper() != null
            ? android.os.Looper.getMainLooper().getThread().getId() : Thread.currentThread().getId();

    private MainThreadId() {
    }
}

package y0;

/** Stand-in for Compose's main-thread id holder: a is the id of the main thread. */
public final class l_2 {
    public static final long a = android.os.Looper.getMainLooper() != null
            ? android.os.Looper.getMainLooper().getThread().getId() : Thread.currentThread().getId();

    private l_2() {
    }
}

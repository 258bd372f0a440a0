package androidx.core.os;

/** Stand-in for androidx.core's HandlerCompat.Api28Impl: Handler.createAsync. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}

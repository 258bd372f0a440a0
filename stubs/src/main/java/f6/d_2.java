package f6;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its short name: f is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}

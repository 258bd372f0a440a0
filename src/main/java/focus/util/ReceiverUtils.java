package focus.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Receiver registration that passes the export flags where the platform takes them. */
public final class ReceiverUtils {
    private ReceiverUtils() {
    }

    /**
     * Registers {@code receiver}; {@code flags} (e.g. 4, RECEIVER_NOT_EXPORTED) are passed from API
     * 33 on, where they are required for receivers of non-system broadcasts. Returns the current
     * sticky intent, if any.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}

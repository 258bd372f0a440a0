package app.block;

import android.content.Context;
import android.content.Intent;

/**
 * The block screen's subject as BlockActivity keeps it in its session state (the fields and the reading
 * of the intent are in {@code block.BlockedApp}); one value read under every name of it.
 */
public final class BlockedApp extends blocking.BlockSession {
    public BlockedApp(String packageName, String label, long usedToday, int limit, boolean preview, boolean ignoredToday,
            boolean bypassedToday, boolean fromService, String entryId) {
        super(packageName, label, usedToday, limit, preview, ignoredToday, bypassedToday, fromService, entryId);
    }

    /** Reads the intent of {@code androidx.lifecycle.BlockIntents.create}. */
    public BlockedApp(Context context, Intent blockIntent) {
        super(context, blockIntent);
    }
}

package blocking;

import android.content.Context;
import android.content.Intent;

/**
 * The block screen's subject (block.BlockedApp holds the fields) as BlockActivity keeps it in its
 * session state; app.block.BlockedApp extends this so that one value is read under every name.
 */
public abstract class BlockSession extends BlockState {
    protected BlockSession(String packageName, String label, long usedToday, int limit, boolean preview,
            boolean ignoredToday, boolean bypassedToday, boolean fromService, String entryId) {
        super(packageName, label, usedToday, limit, preview, ignoredToday, bypassedToday, fromService, entryId);
    }

    protected BlockSession(Context context, Intent intent) {
        super(context, intent);
    }
}

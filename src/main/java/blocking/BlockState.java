package blocking;

import android.content.Context;
import android.content.Intent;

/** The block screen's subject (block.BlockedApp holds the fields) under the name its actions use. */
public abstract class BlockState extends block.BlockedApp {
    protected BlockState(String packageName, String label, long usedToday, int limit, boolean preview,
            boolean ignoredToday, boolean bypassedToday, boolean fromService, String entryId) {
        super(packageName, label, usedToday, limit, preview, ignoredToday, bypassedToday, fromService, entryId);
    }

    protected BlockState(Context context, Intent intent) {
        super(context, intent);
    }
}

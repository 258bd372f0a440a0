package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;

import com.zennoza.launcher.BlockActivity;

/**
 * The app's block-screen intent factory. The
 * extras are read back by block.BlockedApp.
 */
public final class BlockIntents {
    public static final String EXTRA_PACKAGE = "package";
    public static final String EXTRA_USED = "used";
    public static final String EXTRA_LIMIT = "limit";
    public static final String EXTRA_FROM_SERVICE = "from_service";
    public static final String EXTRA_ENTRY = "entry";
    public static final String EXTRA_PREVIEW = "preview";

    private BlockIntents() {
    }

    /**
     * The intent that opens BlockActivity for {@code packageName}.
     *
     * @param usedMillis time the app was used today
     * @param limitMinutes the app's daily limit
     * @param fromService true when the focus service shows the wall over the running app, false when
     *     the launcher shows it instead of opening the app (or for the preview)
     * @param entryId the drawer entry that was opened, so that "open anyway" opens that activity;
     *     null to open the app's default activity
     * @param mask the defaults mask of the Kotlin call: a clear bit 6 means the preview
     *     flag was passed (only the settings' preview does); bit 7 is not read
     */
    public static Intent create(Context context, String packageName, long usedMillis, int limitMinutes, boolean fromService,
            String entryId, int mask) {
        boolean preview = (mask & 64) == 0;
        return new Intent(context, BlockActivity.class)
                .putExtra(EXTRA_PACKAGE, packageName)
                .putExtra(EXTRA_USED, usedMillis)
                .putExtra(EXTRA_LIMIT, limitMinutes)
                .putExtra(EXTRA_FROM_SERVICE, fromService)
                .putExtra(EXTRA_ENTRY, (mask & 32) == 0 ? entryId : null)
                .putExtra(EXTRA_PREVIEW, preview);
    }
}

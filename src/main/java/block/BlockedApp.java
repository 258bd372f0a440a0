package block;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.BlockIntents;

import app.focus.AppGraph;
import app.usage.BlockState;

import java.util.Objects;

/**
 * What the block screen is about: the app, how long it was used today, its limit, and how the
 * wall came up. Read from the intent androidx.lifecycle.BlockIntents.create builds. The same value is read as
 * blocking.BlockState, blocking.BlockSession and app.block.BlockedApp, which extend this class.
 */
public abstract class BlockedApp {
    public final String packageName;
    /** The app's shown label (with the user's rename). */
    public final String label;
    /** Time used today, in ms. */
    public final long usedToday;
    /** The daily limit in minutes. */
    public final int limit;
    /** The settings' preview of the wall: its buttons only close it. */
    public final boolean preview;
    /** Whether the buttons only close the screen (the preview). */
    public final boolean finishOnly;
    /** The same flag under the name the "continue" action reads. */
    public final boolean finishRequested;
    /** The limit was ignored for today and the wall asks again on this visit (the "Over today's limit" variant). */
    public final boolean ignoredToday;
    /** The user chose to ignore this limit for today (and is asked again on every visit). */
    public final boolean bypassedToday;
    /** The focus service showed the wall over the running app (false: the launcher showed it). */
    public final boolean fromService;
    /** The drawer entry to open with "open anyway", or null for the app's default activity. */
    public final String entryId;

    protected BlockedApp(String packageName, String label, long usedToday, int limit, boolean preview,
            boolean ignoredToday, boolean bypassedToday, boolean fromService, String entryId) {
        this.packageName = packageName;
        this.label = label;
        this.usedToday = usedToday;
        this.limit = limit;
        this.preview = preview;
        this.finishOnly = preview;
        this.finishRequested = preview;
        this.ignoredToday = ignoredToday;
        this.bypassedToday = bypassedToday;
        this.fromService = fromService;
        this.entryId = entryId;
    }

    /** Reads the block screen's intent; the label and today's bypass come from the app's stores. */
    protected BlockedApp(Context context, Intent intent) {
        this(packageOf(context, intent), AppGraph.getLauncherWatcher().getAppLabel(packageOf(context, intent)),
                intent.getLongExtra(BlockIntents.EXTRA_USED, 0L), intent.getIntExtra(BlockIntents.EXTRA_LIMIT, 0),
                intent.getBooleanExtra(BlockIntents.EXTRA_PREVIEW, false),
                BlockState.isBypassedToday(AppGraph.getBlockState(), packageOf(context, intent)),
                BlockState.isBypassedToday(AppGraph.getBlockState(), packageOf(context, intent)),
                intent.getBooleanExtra(BlockIntents.EXTRA_FROM_SERVICE, false), intent.getStringExtra(BlockIntents.EXTRA_ENTRY));
    }

    private static String packageOf(Context context, Intent intent) {
        String packageName = intent.getStringExtra(BlockIntents.EXTRA_PACKAGE);
        return packageName != null ? packageName : context.getPackageName();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockedApp)) {
            return false;
        }
        BlockedApp that = (BlockedApp) other;
        return packageName.equals(that.packageName) && Objects.equals(label, that.label) && usedToday == that.usedToday
                && limit == that.limit && preview == that.preview && ignoredToday == that.ignoredToday
                && bypassedToday == that.bypassedToday && fromService == that.fromService
                && Objects.equals(entryId, that.entryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, usedToday, limit, preview, ignoredToday, bypassedToday, fromService,
                entryId);
    }

    @Override
    public String toString() {
        return "BlockedApp(" + packageName + ", used " + usedToday + " ms, limit " + limit + " min)";
    }
}

/*
 * Runs one block-screen action for a single blocked app and always returns Unit.INSTANCE. kind
 * picks the action, and finishOnly turns the leave and bypass actions into a plain finish(). The
 * bypass path writes today's date to BlockState's preferences, updates the package's state, marks
 * the package as allowed and only then opens it. The plain open path skips the date record and the
 * state update.
 */
package app.focus;

import kotlin.Unit;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import block.BlockedApp;
import app.lambdas.StateLambda;
import app.usage.BlockState;

import com.zennoza.launcher.BlockActivity;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("ClassCanBeRecord")
/**
 * The actions of the block screen, chosen by kind: leave to the home screen, bypass the limit for
 * today and open the app, open the app, or turn the limit back on.
 */
public final class BlockActions implements kotlin.jvm.functions.Function0 {
    /**
     * The values 0, 1 and 2 each pick their own branch; any other value falls to default and turns
     * the limit back on.
     */
    public final int kind;
    public final BlockedApp entry;
    public final BlockActivity activity;

    public BlockActions(BlockedApp entry, BlockActivity activity, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (entry.finishOnly) {
                    activity.finish();
                    break;
                } else {
                    activity.startActivity(new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.HOME")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    activity.finish();
                    break;
                }
            case 1:
                if (entry.finishOnly) {
                    activity.finish();
                    break;
                } else {
                    BlockState state = AppGraph.getBlockState();
                    String pkg = entry.packageName;

                    SharedPreferences.Editor edit = state.prefs.edit();
                    // The key is "bypass_" plus the package name, and the value is
                    // LocalDate.toString(), an ISO yyyy-MM-dd string. apply() makes the value
                    // visible to this SharedPreferences at once and writes it to disk in the
                    // background.
                    edit.putString("bypass_".concat(pkg), LocalDate.now().toString());
                    edit.apply();
                    state.updateState(pkg, new StateLambda(28));

                    // allowedPackage is set before openApp(entry), so it already names this
                    // package when the app is launched.
                    AppGraph.getBlockState().allowedPackage = entry.packageName;
                    activity.openApp(entry);
                    break;
                }
            case 2:
                AppGraph.getBlockState().allowedPackage = entry.packageName;
                activity.openApp(entry);
                break;
            default:
                // The toast uses the entry's label, and as in kind 0 the home screen is started
                // before finish().
                AppGraph.getBlockState().restoreLimit(entry.packageName);
                Toast.makeText(activity, "The limit for " + entry.label + " is back on", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.HOME")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}

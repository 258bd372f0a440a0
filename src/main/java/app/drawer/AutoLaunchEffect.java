package app.drawer;

import java.util.List;

import app.usage.AppSettings;

/** Opens the only visible result once the query has at least two characters. */
public final class AutoLaunchEffect extends g5.i_2 implements n5.Function2 {
    public final AppSettings settings;
    public final boolean active;
    public final String query;
    public final List results;
    public final n5.c_2 onLaunch;

    public AutoLaunchEffect(AppSettings settings, boolean active, String query, List results,
            n5.c_2 onLaunch, e5.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.active = active;
        this.query = query;
        this.results = results;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The work runs on a fresh copy made by n with the given continuation, not on this
        // instance.
        AutoLaunchEffect task = (AutoLaunchEffect) n((e5.c_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final e5.c_2 n(e5.c_2 continuation, Object value) {
        return new AutoLaunchEffect(this.settings, this.active, this.query, this.results, this.onLaunch, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All three conditions must hold: auto-launch on, the drawer active, and at least two
        // characters in the trimmed query. A one-character query never opens anything.
        if (this.settings.autoLaunch && this.active && kotlin.text.StringsKt.trim(this.query).toString().length() >= 2) {
            List results = this.results;
            // An empty list, or two or more items, leaves onLaunch uncalled.
            if (results.size() == 1) {
                Object item = results.get(0);
                this.onLaunch.f(item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.drawer;

import java.util.List;

import app.usage.AppSettings;

/** Opens the only visible result once the query has at least two characters. */
public final class AutoLaunchEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSettings settings;
    public final boolean active;
    public final String query;
    public final List results;
    public final kotlin.jvm.functions.Function1 onLaunch;

    public AutoLaunchEffect(AppSettings settings, boolean active, String query, List results,
            kotlin.jvm.functions.Function1 onLaunch, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.active = active;
        this.query = query;
        this.results = results;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The work runs on a fresh copy made by create with the given continuation, not on this
        // instance.
        AutoLaunchEffect task = (AutoLaunchEffect) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AutoLaunchEffect(this.settings, this.active, this.query, this.results, this.onLaunch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All three conditions must hold: auto-launch on, the drawer active, and at least two
        // characters in the trimmed query. A one-character query never opens anything.
        if (this.settings.autoLaunch && this.active && kotlin.text.StringsKt.trim(this.query).toString().length() >= 2) {
            List results = this.results;
            // An empty list, or two or more items, leaves onLaunch uncalled.
            if (results.size() == 1) {
                Object item = results.get(0);
                this.onLaunch.invoke(item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

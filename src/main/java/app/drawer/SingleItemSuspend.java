package app.drawer;

import java.util.List;

import app.usage.AppSettings;

/** Opens the only visible result once the query has at least two characters. */
public final class SingleItemSuspend extends g5.i_2 implements n5.Function2 {
    public final AppSettings settings;
    public final boolean showHidden;
    public final String widgetQuery;
    public final List visible;
    public final n5.c_2 onSingle;

    public SingleItemSuspend(AppSettings settings, boolean showHidden, String widgetQuery, List visible,
            n5.c_2 onSingle, e5.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.showHidden = showHidden;
        this.widgetQuery = widgetQuery;
        this.visible = visible;
        this.onSingle = onSingle;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        y5.t_2 scope = (y5.t_2) scopeArg;
        // The work runs on a fresh copy made by n with the given continuation, not on this
        // instance.
        SingleItemSuspend task = (SingleItemSuspend) n((e5.c_2) continuationArg, scope);
        kotlin.Unit unit = a5.o_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final e5.c_2 n(e5.c_2 continuation, Object value) {
        List visible = this.visible;
        n5.c_2 onSingle = this.onSingle;
        return new SingleItemSuspend(this.settings, this.showHidden, this.widgetQuery, visible, onSingle, continuation);
    }

    @Override
    public final Object p(Object result) {
        q5.a_2.U(result);
        // All three conditions must hold: search enabled, showHidden set, and at least two
        // characters in the text returned by w5.c_2.Z. A one-character query never opens anything.
        if (this.settings.autoLaunch && this.showHidden && w5.c_2.Z(this.widgetQuery).toString().length() >= 2) {
            List visible = this.visible;
            // An empty list, or two or more items, leaves onSingle uncalled.
            if (visible.size() == 1) {
                Object item = visible.get(0);
                this.onSingle.f(item);
            }
        }
        return a5.o_2.a;
    }
}

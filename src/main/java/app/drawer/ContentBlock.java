package app.drawer;

import app.input.LauncherHost;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.e0_2;
import o0.p_2;

import java.util.List;
import java.util.Map;

/** Re-runs an app row ({@code kind} 0) or the launcher host content ({@code kind} 1) with the captured arguments. */
public final class ContentBlock implements n5.Function2 {
    /**
     * Only the constructors set this: the list-and-map one gives 1 and the AppEntry one gives 0.
     * invoke casts value, value2, value3 and value5 according to it, so the stored types must
     * match the constructor that set it.
     */
    public final int kind;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final boolean enable;
    /**
     * This holds onDismiss, a Function0, for kind 1 and onRemove for kind 0, so it is typed only
     * as Function.
     */
    public final Function value5;
    /**
     * This is the action for kind 1 and the click handler for kind 0.
     */
    public final Function1 value6;

    public ContentBlock(List list, Map map, String str, boolean enable, Function0 onDismiss, Function1 action, int changed) {
        this.kind = 1;
        this.value = list;
        this.value2 = map;
        this.value3 = str;
        this.enable = enable;
        this.value5 = onDismiss;
        this.value6 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppEntry appEntry = (AppEntry) this.value;
                AppSettings appSettings = (AppSettings) this.value2;
                DayUsage dayUsage = (DayUsage) this.value3;
                Function1 onRemove = (Function1) this.value5;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.D(1);
                AppSearchKt.AppSearchItem(appEntry, appSettings, dayUsage, this.enable, n5.Function1.of(this.value6), n5.Function1.of(onRemove), composer, changed);
                break;
            // Every kind other than 0 renders the launcher host content.
            default:
                List list = (List) this.value;
                Map map = (Map) this.value2;
                String str = (String) this.value3;
                Function0 onDismiss = (Function0) this.value5;
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p_2.D(221185);
                LauncherHost.Content(list, map, str, this.enable, onDismiss, this.value6, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentBlock(AppEntry appEntry, AppSettings appSettings, DayUsage dayUsage, boolean enable, Function1 onClick, Function1 onRemove, int changed) {
        this.kind = 0;
        this.value = appEntry;
        this.value2 = appSettings;
        this.value3 = dayUsage;
        this.enable = enable;
        // onClick is stored in value6 and onRemove in value5, matching the order in which AppRow
        // receives them.
        this.value6 = onClick;
        this.value5 = onRemove;
    }
}

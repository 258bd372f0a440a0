package app.drawer;

import app.compose.ComposeUtils;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showItemActions with the captured arguments, so every call repeats the same one.
 */
public final class ItemScreenContent implements n5.Function2 {
    public final AppEntry item;
    public final AppSettings state;
    public final DayUsage config;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public ItemScreenContent(AppEntry item, AppSettings state, DayUsage config,
                             Function0 onClick, Function0 onLongClick, int i) {
        this.item = item;
        this.state = state;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.e0_2 composer = (o0.e0_2) obj;
        // Bit 1 is forced on before ComposeUtils.updateChangedFlags. The stored flags are
        // otherwise passed through unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ItemActions.showItemActions(this.item, this.state, this.config, this.onClick, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}

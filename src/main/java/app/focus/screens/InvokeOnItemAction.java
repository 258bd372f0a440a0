package app.focus.screens;

import app.usage.AppEntry;
import app.usage.CalendarInfo;

/**
 * Kind 0 expects item to be an AppEntry and passes it on; any other kind expects a CalendarInfo
 * and passes its identityKey(). onSelect always runs before onDone.
 */
public final class InvokeOnItemAction implements n5.Function0 {
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppEntry app = (AppEntry) this.item;
                this.onSelect.f(app);
                this.onDone.a();
                break;
            default:
                String key = ((CalendarInfo) this.item).identityKey();
                this.onSelect.f(key);
                this.onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final n5.c_2 onSelect;
    public final Object item;
    public final n5.a_2 onDone;

    public InvokeOnItemAction(n5.c_2 onSelect, Object item, n5.a_2 onDone, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.onDone = onDone;
    }
}

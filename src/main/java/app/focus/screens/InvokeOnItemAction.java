/*
 * Runs a selection callback and then a completion callback. Kind 0 hands onSelect the AppEntry
 * item itself, and every other kind hands it the identityKey string of a CalendarInfo item. In
 * both branches onDone runs after onSelect returns.
 */
package app.focus.screens;

import app.usage.AppEntry;
import app.usage.CalendarInfo;

public final class InvokeOnItemAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppEntry app = (AppEntry) this.item;
                this.onSelect.invoke(app);
                this.onDone.invoke();
                break;
            default:
                // Any kind other than 0 needs item to be a CalendarInfo, or this cast throws a
                // ClassCastException.
                String key = ((CalendarInfo) this.item).identityKey();
                this.onSelect.invoke(key);
                this.onDone.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final kotlin.jvm.functions.Function0 onDone;

    public InvokeOnItemAction(kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.onDone = onDone;
    }
}

/*
 * Wraps a one-argument callback and one AppEntry in a no-argument Kotlin function, so that calling
 * invoke later runs action with that stored entry and returns Unit. Nothing is checked at
 * construction, so a null action fails only when invoke runs.
 */
package app.drawer;

import app.usage.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls {@code action} with {@code item}; every kind does the same. */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 action;
    public final AppEntry item;

    public ActionRunner(Function1 action, AppEntry item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}

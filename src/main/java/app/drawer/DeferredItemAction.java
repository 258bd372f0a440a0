package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredItemAction implements kotlin.jvm.functions.Function0 {
    public final Function0 onFinish;
    public final String packageName;
    public final int minutes;

    public DeferredItemAction(int minutes, String packageName, Function0 onFinish) {
        this.minutes = minutes;
        this.packageName = packageName;
        this.onFinish = onFinish;
    }

    /**
     * minutes is boxed to Integer. process takes packageName first and the minutes last, unlike the
     * constructor.
     */
    @Override
    public final Object invoke() {
        ItemActions.process(this.packageName, this.onFinish, this.minutes);
        return Unit.INSTANCE;
    }
}

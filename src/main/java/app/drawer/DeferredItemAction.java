package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredItemAction implements n5.Function0 {
    public final Function0 onFinish;
    public final String packageName;
    public final int shortcutId;

    public DeferredItemAction(int shortcutId, String packageName, Function0 onFinish) {
        this.shortcutId = shortcutId;
        this.packageName = packageName;
        this.onFinish = onFinish;
    }

    /**
     * shortcutId is boxed to Integer. process takes packageName first and the id last, unlike the
     * constructor.
     */
    @Override
    public final Object invoke() {
        Function0 onFinish = this.onFinish;
        Integer shortcutId = this.shortcutId;
        ItemActions.process(this.packageName, onFinish, shortcutId);
        return Unit.INSTANCE;
    }
}

/*
 * Runs first and then second on each invoke and returns Unit; an exception from first stops second
 * from running.
 */
package app.focus.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialAction implements kotlin.jvm.functions.Function0 {
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}

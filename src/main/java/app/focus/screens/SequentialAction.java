package app.focus.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs two actions in a fixed order as a single Function0.
 */
public final class SequentialAction implements n5.Function0 {
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 function0, Function0 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        // Second runs only after first returns; if first throws, second is skipped.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}

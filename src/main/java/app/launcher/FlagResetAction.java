/*
 * A callback that sets one boolean state to false and another to true. Both variant branches do
 * the same thing, so variant never changes the result.
 */
package app.launcher;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState enabled;
    public final MutableState visible;

    public FlagResetAction(MutableState enabled, MutableState visible, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // enabled is cleared first and visible is set second, the same order in both
                // branches.
                this.enabled.setValue(false);
                this.visible.setValue(true);
                return Unit.INSTANCE;
            default:
                this.enabled.setValue(false);
                this.visible.setValue(true);
                return Unit.INSTANCE;
        }
    }
}

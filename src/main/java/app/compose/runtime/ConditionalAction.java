package app.compose.runtime;

/**
 * The variant picks the branch, and each branch casts the target to a different type. A variant
 * must always be paired with a target of the type its branch expects, or the call fails with
 * ClassCastException.
 */
public final class ConditionalAction implements n5.Function0 {
    public final int variant;
    public final Object target;
    public final boolean value;

    public ConditionalAction(int variant, Object target, boolean value) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                l0.b_2 holder = (l0.b_2) this.target;
                boolean shouldComplete = this.value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The pending value is completed only when value is true. A null pending is
                // skipped.
                if (shouldComplete) {
                    b6.p_2 pending = holder.i();
                    if (pending != null) {
                        ((b6.u_2) pending).p(unit);
                    }
                }
                return unit;
            case 1:
                n5.a_2 action = (n5.a_2) this.target;
                if (this.value) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((n5.c_2) this.target).f(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
            default:
                o0.v0_2 state = (o0.v0_2) this.target;
                // The CORNERS call runs before the state is written.
                o4.Stores.focusStateStore().a(p4.Tips.CORNERS);
                state.setValue(Boolean.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConditionalAction(n5.c_2 callback, boolean isInverse) {
        this.variant = 2;
        this.target = callback;
        this.value = isInverse;
    }
}

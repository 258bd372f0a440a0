package app.compose.runtime;

/**
 * The variant selects the behaviour. Cases 2 to 4 are identical, and so are 5 and 7.
 */
public final class StateSetter implements n5.Function1 {
    public final o0.v0_2 state;
    public final int variant;

    public StateSetter(o0.v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object it) {
        switch (this.variant) {
            case 0:
                // This ignores the argument and returns a new wrapper around the state.
                return new c.c_2(2, this.state);
            case 1:
                ((n5.c_2) this.state.getValue()).f((k1.d_2) it);
                return a5.o_2.a;
            case 2:
                this.state.setValue((c2.t_2) it);
                return a5.o_2.a;
            case 3:
                this.state.setValue((c2.t_2) it);
                return a5.o_2.a;
            case 4:
                this.state.setValue((c2.t_2) it);
                return a5.o_2.a;
            case 5:
                o5.j_2.e((p4.AppItem) it, "it");
                // The APP_MENU call runs before the selection is stored.
                o4.Stores.focusStateStore().a(p4.Tips.APP_MENU);
                this.state.setValue(it);
                return a5.o_2.a;
            case 6:
                o5.j_2.e((String) it, "it");
                this.state.setValue(it);
                return a5.o_2.a;
            case 7:
                o5.j_2.e((p4.AppItem) it, "it");
                o4.Stores.focusStateStore().a(p4.Tips.APP_MENU);
                this.state.setValue(it);
                return a5.o_2.a;
            case 8:
                ((Number) it).floatValue();
                // This returns the stored function's result as a Float. A null argument throws on
                // unboxing.
                return Float.valueOf(((Number) ((n5.c_2) this.state.getValue()).f((Float) it)).floatValue());
            case 9:
                o5.j_2.e((u2.w_2) it, "it");
                this.state.setValue(it);
                return a5.o_2.a;
            case 10:
                // Unboxing throws if the argument is null.
                boolean enabled = ((Boolean) it).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                return a5.o_2.a;
            case 11:
                o5.j_2.e((y3.e_2) it, "$this$LifecycleResumeEffect");
                // On each resume, the state is refreshed from the current value, and a new
                // w4.f_2(0) is returned.
                Boolean current = o4.Stores.usageRepository().d();
                this.state.setValue(current);
                return new w4.f_2(0);
            case 12:
                o5.j_2.e((u2.w_2) it, "it");
                this.state.setValue(it);
                return a5.o_2.a;
            default:
                o5.j_2.e((p4.AppItem) it, "it");
                this.state.setValue(it);
                return a5.o_2.a;
        }
    }
}

package app.drawer;

/**
 * Draws SectionTitle with the captured arguments. Bit 0 is always set on the stored flags, and
 * changedArg is only checked to be an Integer.
 */
public final class PanelLambda implements n5.Function2 {
    public final String text;
    public final int arg;
    public final int changed;
    public final int depth;

    public PanelLambda(String text, int arg, int changed, int depth) {
        this.text = text;
        this.arg = arg;
        this.changed = changed;
        this.depth = depth;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o0.e0_2 composer = (o0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = o0.p_2.D(this.changed | 1);
        AppSearchKt.SectionTitle(this.text, this.arg, composer, updateChangedFlags, this.depth);
        return a5.o_2.a;
    }
}

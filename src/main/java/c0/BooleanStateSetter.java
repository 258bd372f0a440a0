package c0;

/**
 * An app lambda (Function0) that writes a captured MutableState: 9/10 select the personal
 * or work tab (false/true), 11/12 open or close the sort dialog (true/false), 26/27 flip the home card's boolean
 * state (used by the day and summary views).
 */
public final class BooleanStateSetter implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.WritableState state;
    public final int kind;

    public BooleanStateSetter(androidx.compose.runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
            case 27:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("c0.BooleanStateSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.runtime;

import app.drawer.ItemDialogMode;

/**
 * Opens something by writing a state, chosen by kind: in the app menu the timer (6) or rename (7) dialog;
 * in the limit dialog the custom-minutes field (8); on the home screen the music-app picker (20, a
 * long-press on the music card), the note editor (21) and the note-app picker (22); and 23/24 switch the
 * day view under the clock on and off (a long-press on the clock).
 */
public final class StateCallback implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.WritableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(ItemDialogMode.TIMER);
                break;
            case 7:
                state.setValue(ItemDialogMode.RENAME);
                break;
            case 23:
            case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

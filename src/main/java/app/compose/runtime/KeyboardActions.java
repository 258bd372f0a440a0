package app.compose.runtime;

/** A text field's IME action handlers (KeyboardActions): done, go, next, previous, search, send. */
public class KeyboardActions extends foundation.ImeActionHandlers {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}

package foundation;

/** Stand-in for foundation's KeyboardActions: onDone, onGo, onNext, onPrevious, onSearch, onSend. */
public class ImeActionHandlers {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSend;

    public ImeActionHandlers(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}

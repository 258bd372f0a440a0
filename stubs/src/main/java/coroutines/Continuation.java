package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; joins g5.Continuation / e5.c_2. */
public interface Continuation extends g5.Continuation {
    /** The continuation itself when it already has this name, otherwise a wrapper handing on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new e5.ContinuationAdapter(continuation);
    }
}

package session;

/** What a registry observer's effect returns; disposing it has nothing to undo (the coroutine ends with the scope). */
public final class ObserveResult {
    public final int kind;

    public ObserveResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}

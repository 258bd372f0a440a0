package androidx.lifecycle;

/**
 * Stand-in for library Runnables, one class whose kind picks the body. Kind 10 is the frame
 * task of the text input session (app.input.TextInputSession): it marks the session's frame as run so the
 * next event schedules a new one. Handling the queued input events belongs to the text-input stand-in.
 */
public final class LibraryRunnables implements Runnable {
    public final int kind;
    public final Object target;

    public LibraryRunnables(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((app.input.TextInputSession) target).scheduledFrame = null;
        }
    }
}

package app.input;

/** Stand-in for Compose's choreographer-backed Executor: runs each command on the next frame. */
public final class ChoreographerExecutor implements java.util.concurrent.Executor {
    public final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}

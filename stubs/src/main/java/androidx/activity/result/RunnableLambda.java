package androidx.activity.result;

/** Stand-in for a library Runnable lambda posted to a handler (library internal): runs its block. */
public final class RunnableLambda implements Runnable {
    public final Object block;

    public RunnableLambda(Object block) {
        this.block = block;
    }

    @Override
    public void run() {
        androidx.compose.runtime.Effects.call0(block);
    }
}

package runtime;

/** Stand-in for Compose's Recomposer fields under a readable name (library internal): lock, failure, state channel. */
public final class ChannelHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateChannel channel;
}

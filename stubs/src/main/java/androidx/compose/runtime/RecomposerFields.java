package androidx.compose.runtime;

/** Stand-in for Compose's Recomposer fields (library internal): lock, failure, state channel. */
public final class RecomposerFields {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateChannel channel;
}

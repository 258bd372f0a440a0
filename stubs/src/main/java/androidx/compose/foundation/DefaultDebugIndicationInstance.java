package androidx.compose.foundation;

/** Stand-in for foundation's indication/interaction node as read: its interaction source {@link #interactionSource} (whose {@code interactions} is the interactions flow). */
public class DefaultDebugIndicationInstance {
    public Source interactionSource;

    public DefaultDebugIndicationInstance(Source source) {
        this.interactionSource = source;
    }

    /** Stand-in support: a MutableInteractionSource as read (its interactions flow). */
    public static class Source {
        public Object interactions;

        public Source(Object interactions) {
            this.interactions = interactions;
        }
    }
}

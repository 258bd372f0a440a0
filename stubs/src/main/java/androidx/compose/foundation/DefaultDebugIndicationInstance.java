package androidx.compose.foundation;

/** Stand-in for foundation's indication/interaction node as read: its interaction source {@link #r} (whose {@code b} is the interactions flow). */
public class DefaultDebugIndicationInstance {
    public Source r;

    public DefaultDebugIndicationInstance(Source source) {
        this.r = source;
    }

    /** Stand-in support: a MutableInteractionSource as read (its interactions flow). */
    public static class Source {
        public Object b;

        public Source(Object interactions) {
            this.b = interactions;
        }
    }
}

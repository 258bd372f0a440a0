package p;

/** Stand-in for foundation's indication/interaction node as read: its interaction source {@link #r} (whose {@code b} is the interactions flow). */
public class d0_2 {
    public Source r;

    public d0_2(Source source) {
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

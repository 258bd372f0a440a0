package p;

/** Stand-in for foundation's overscroll/hover node as read: an optional action {@link #B} run each frame and an optional pending job {@link #w}. */
public class u0_2 {
    public Action B;
    public Object w;

    public u0_2() {
    }

    /** Stand-in support: the per-frame action. */
    public interface Action {
        void v();
    }
}

package androidx.compose.foundation;

/** Stand-in for foundation's overscroll/hover node as read: an optional action {@link #B} run each frame and an optional pending job {@link #w}. */
public class FrameLoopNode {
    public Action B;
    public Object w;

    public FrameLoopNode() {
    }

    /** Stand-in support: the per-frame action. */
    public interface Action {
        void v();
    }
}

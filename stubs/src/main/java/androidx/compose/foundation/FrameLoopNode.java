package androidx.compose.foundation;

/** Stand-in for foundation's overscroll/hover node as read: an optional action {@link #drawSignalChannel} run each frame and an optional pending job {@link #magnifier}. */
public class FrameLoopNode {
    public Action drawSignalChannel;
    public Object magnifier;

    public FrameLoopNode() {
    }

    /** Stand-in support: the per-frame action. */
    public interface Action {
        void receive();
    }
}

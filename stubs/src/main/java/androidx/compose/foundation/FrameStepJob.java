package androidx.compose.foundation;

/** Stand-in for a foundation animation job as read ({@link #updateContent} runs one step). */
public class FrameStepJob {
    public int steps;

    public FrameStepJob() {
    }

    public void updateContent() {
        steps++;
    }
}

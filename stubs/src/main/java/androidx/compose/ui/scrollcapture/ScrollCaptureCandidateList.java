package androidx.compose.ui.scrollcapture;

/** Stand-in for the scroll-capture candidate list (a MutableVector of ScrollCaptureCandidate). */
public final class ScrollCaptureCandidateList {
    public final java.util.ArrayList<ScrollCaptureCandidate> entries = new java.util.ArrayList<>();

    public void add(ScrollCaptureCandidate entry) {
        entries.add(entry);
    }
}

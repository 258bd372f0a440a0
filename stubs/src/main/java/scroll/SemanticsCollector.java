package scroll;

/** Stand-in for the scroll-capture candidate list (a MutableVector of SemanticsEntry). */
public final class SemanticsCollector {
    public final java.util.ArrayList<SemanticsEntry> entries = new java.util.ArrayList<>();

    public void add(SemanticsEntry entry) {
        entries.add(entry);
    }
}

package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a named key; the stand-in records a set value on the node's props under the name. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

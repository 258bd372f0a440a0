package androidx.compose.runtime.changelist;

/** Stand-in for Compose's slot-writer holder (library internal, read by dead library code): b table, e inserting. */
public final class ComposerChangeListWriter {
    public ChangeList b = new ChangeList();
    public boolean e;
}

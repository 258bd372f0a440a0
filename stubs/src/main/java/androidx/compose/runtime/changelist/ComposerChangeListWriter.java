package androidx.compose.runtime.changelist;

/** Stand-in for Compose's slot-writer holder (library internal, read by dead library code): changeList the table, implicitRootStart the flag. */
public final class ComposerChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart;
}

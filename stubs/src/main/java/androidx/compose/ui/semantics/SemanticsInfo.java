package androidx.compose.ui.semantics;

/** Stand-in for the semantics side of a SemanticsNode as read: its configuration {@link #props}. */
public final class SemanticsInfo {
    public final SemanticsConfiguration props;

    public SemanticsInfo(SemanticsConfiguration props) {
        this.props = props;
    }
}

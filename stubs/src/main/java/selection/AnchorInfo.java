package selection;

/** Stand-in for foundation's Selection.AnchorInfo: direction, offset and selectable id. */
public final class AnchorInfo {
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /**
     * This stub has no toString or copy, unlike foundation's data class, so printing an AnchorInfo
     * gives Object's default text.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) return false;
        AnchorInfo o = (AnchorInfo) other;
        return direction == o.direction && offset == o.offset && selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}

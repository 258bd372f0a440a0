package selection;

/** Stand-in for foundation's Selection.AnchorInfo: direction, offset and selectable id. */
public final class SliderAnchor {
    public final textstyle.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SliderAnchor(textstyle.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderAnchor)) return false;
        SliderAnchor o = (SliderAnchor) other;
        return direction == o.direction && offset == o.offset && selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}

package selection;

/** Stand-in for foundation's selection handle hit target as read: its layout info and the handle position. */
public final class HitPath {
    public final foundation.NodeCoordinates layoutInfo;
    public final long startPosition;
    public final long endPosition;

    public HitPath(foundation.NodeCoordinates layoutInfo, long startPosition, long endPosition) {
        this.layoutInfo = layoutInfo;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    /** The position of the start handle (true) or of the end handle. */
    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startPosition : endPosition;
    }
}

/*
 * Immutable value record for one pointer's data within an input event: identity, time, screen and
 * local positions, press and hover state, type, history and gesture deltas. equals, hashCode and
 * toString each cover all thirteen fields. Positions and deltas are long values compared and
 * printed through OffsetUtils. The id goes through PointerId, and the type is printed through
 * PointerType.
 */
package pointerinput;

import hashing.HashMath;

import java.util.ArrayList;

import androidx.compose.ui.geometry.OffsetUtils;

public final class PointerInputEventData {
    /**
     * Compared with PointerId.idEquals but hashed with Long.hashCode.
     */
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Must be non-null: equals and hashCode call methods on it and would throw
     * NullPointerException.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData that = (PointerInputEventData) other;
        // Floats go through Float.compare, so two NaN pressures count as equal while 0.0f and
        // -0.0f do not; historical uses the list's own equals, so lists with the same elements in
        // the same order match.
        if (PointerId.idEquals(this.id, that.id) && this.uptime == that.uptime && OffsetUtils.offsetEquals(this.positionOnScreen, that.positionOnScreen) && OffsetUtils.offsetEquals(this.position, that.position) && this.down == that.down && Float.compare(this.pressure, that.pressure) == 0 && this.type == that.type && this.activeHover == that.activeHover && this.historical.equals(that.historical) && OffsetUtils.offsetEquals(this.scrollDelta, that.scrollDelta) && Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 && OffsetUtils.offsetEquals(this.panGestureOffset, that.panGestureOffset) && OffsetUtils.offsetEquals(this.originalEventPosition, that.originalEventPosition)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in each later field in declaration order
        // through HashMath, passing 31 every time; this line covers id through down.
        int hashToDown = HashMath.mixBoolean(HashMath.mixLong(HashMath.mixLong(HashMath.mixLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int hashToPressure = HashMath.mixFloat(this.pressure, hashToDown, 31);
        int hashToHover = HashMath.mixBoolean(HashMath.mixInt(this.type, hashToPressure, 31), 31, this.activeHover);
        // The history list's own hashCode is added directly, and the sum is multiplied by 31
        // before scrollDelta is folded in.
        int hashToScroll = HashMath.mixLong((this.historical.hashCode() + hashToHover) * 31, 31, this.scrollDelta);
        int hashToPan = HashMath.mixLong(HashMath.mixFloat(this.scaleGestureFactor, hashToScroll, 31), 31, this.panGestureOffset);
        // The last field is added without a trailing multiply.
        return Long.hashCode(this.originalEventPosition) + hashToPan;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        // Offsets are formatted through OffsetUtils rather than printed as raw longs.
        sb.append(PointerId.idToString(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append(OffsetUtils.toStringOffset(this.positionOnScreen));
        sb.append(", position=");
        sb.append(OffsetUtils.toStringOffset(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(PointerType.typeToString(this.type));
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(OffsetUtils.toStringOffset(this.scrollDelta));
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(OffsetUtils.toStringOffset(this.panGestureOffset));
        sb.append(", originalEventPosition=");
        sb.append(OffsetUtils.toStringOffset(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds one pointer's current and previous sample plus gesture deltas, and tracks whether the
 * change has been consumed. Changes can be chained through parentChange. Consuming or querying a
 * child is forwarded to the root of the chain, so all linked changes share the root's consumed
 * state. toString reports that root-derived consumption along with every sample field.
 */
package pointerinput;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

import androidx.compose.ui.geometry.OffsetUtils;

public class PointerInputChange {
    /**
     * When this is set, the change's own consumed flags are no longer read or written; the
     * parent's are used instead.
     */
    public PointerInputChange parentChange;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Zero from the primary constructor; the secondary constructor overwrites it.
     */
    public long historicalIndex;
    public boolean consumed;
    /**
     * Set together with consumed; either one being true counts as consumed.
     */
    public boolean consumedOverride;
    public ArrayList historical;

    /**
     * historical stays null here, and toString copes with that.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalIndex = 0L;
        this.consumed = consumed;
        this.consumedOverride = consumed;
    }

    public final void consume() {
        PointerInputChange parent = this.parentChange;
        // Only the root of the chain gets its flags set: for a chain child to parent to root,
        // child.consume() leaves the child and parent flags untouched.
        if (parent == null) {
            this.consumed = true;
            this.consumedOverride = true;
        } else {
            if (parent != null) {
                parent.consume();
            }
        }
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parentChange;
        if (parent != null) {
            // Example: a child built with consumed true but linked to an unconsumed parent reports
            // false.
            return parent.isConsumed();
        }
        return this.consumed || this.consumedOverride;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(PointerId.idToString(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(OffsetUtils.toStringOffset(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(OffsetUtils.toStringOffset(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Uses isConsumed rather than the fields, so a linked change prints its root's state.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append(PointerType.typeToString(this.type));
        sb.append(", historical=");
        // A null history prints as CollectionsKt.emptyList() instead of failing.
        Object history = this.historical;
        if (history == null) {
            history = CollectionsKt.emptyList();
        }
        sb.append(history);
        sb.append(", scrollDelta=");
        sb.append(OffsetUtils.toStringOffset(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(OffsetUtils.toStringOffset(this.panOffset));
        sb.append(')');
        return sb.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        // Delegates with consumed false, then sets historical and replaces the zero
        // historicalIndex that the other constructor stored.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }
}

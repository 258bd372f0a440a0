package app.lazy;

/**
 * Stand-in for Compose's LazyGridState; {@code scrollPosition} is its scroll position, whose
 * {@code scrollToItem(index)} jumps to an item.
 */
public class LazyGridState {
    public final Position scrollPosition = new Position();

    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

        public Object scrollToItem(int index) {
            this.index.setIntValue(index);
            return kotlin.Unit.INSTANCE;
        }
    }
}

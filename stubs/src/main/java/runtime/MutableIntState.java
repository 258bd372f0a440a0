package runtime;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf); androidx.compose.runtime.SnapshotMutableIntStateImpl does the work. */
public class MutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }
}

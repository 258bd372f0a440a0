package runtime;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf); o0.SnapshotMutableIntStateImpl does the work. */
public class MutableIntState extends o0.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }
}

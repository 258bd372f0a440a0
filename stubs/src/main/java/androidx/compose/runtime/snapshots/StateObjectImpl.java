package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's StateObjectImpl (library internal): isReadIn(reader). */
public class StateObjectImpl implements StateObject {
    public boolean isReadIn(int reader) {
        return true;
    }
}

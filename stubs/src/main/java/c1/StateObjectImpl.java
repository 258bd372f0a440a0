package c1;

/** Stand-in for Compose's StateObjectImpl (library internal): e(reader) = isReadIn. */
public class StateObjectImpl implements StateObject {
    public boolean e(int reader) {
        return true;
    }
}

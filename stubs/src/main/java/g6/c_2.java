package g6;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: extends the real one; f(owner) is unlock. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}

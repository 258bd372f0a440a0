package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its short name: g() is getLifecycle (the stand-in's
 * LifecycleRegistry, v_2). It is a real LifecycleOwner too.
 */
public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

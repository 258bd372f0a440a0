package e2;

/** Stand-in for Compose's ModifierNodeElement: create and update, which {@link #e} and {@link #f} hand on to. */
public abstract class ModifierNodeElement extends b1_2 {
    public abstract e1.o_2 create();

    public abstract void update(e1.o_2 node);

    @Override
    public final e1.o_2 e() {
        return create();
    }

    @Override
    public final void f(e1.o_2 node) {
        update(node);
    }
}

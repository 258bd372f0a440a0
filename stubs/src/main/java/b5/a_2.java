package b5;

/** Stand-in for kotlin.collections.AbstractCollection under its short name: extends the real one. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}

package b5;

/** Stand-in for kotlin.collections.AbstractMap under its short name: extends the real one. */
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}

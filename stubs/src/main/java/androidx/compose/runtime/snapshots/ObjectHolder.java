package androidx.compose.runtime.snapshots;

/**
 * Stand-in for two library holders in one class (library internal): ctor(int) is a
 * mutable holder whose field value takes a value; ctor(range, value) keeps a range and a value.
 */
public final class ObjectHolder {
    public Object a;
    public Object value;

    public ObjectHolder(int initial) {
        this.a = initial;
    }

    public ObjectHolder(Object range, Object value) {
        this.a = range;
        this.value = value;
    }
}

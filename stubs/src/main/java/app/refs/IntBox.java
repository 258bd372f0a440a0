package app.refs;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (value is element). The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class IntBox implements java.io.Serializable {
    public int value;

    public IntBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

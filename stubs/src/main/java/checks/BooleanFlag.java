package checks;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (value is element). The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class BooleanFlag implements java.io.Serializable {
    public boolean value;

    public BooleanFlag() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

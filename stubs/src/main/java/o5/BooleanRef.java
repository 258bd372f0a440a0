package o5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name. The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

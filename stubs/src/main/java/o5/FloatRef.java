package o5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name. The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

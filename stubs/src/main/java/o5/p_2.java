package o5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name (d is element). The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class p_2 implements java.io.Serializable {
    public float d;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

package o5;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name (d is element). The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class r_2 implements java.io.Serializable {
    public long d;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

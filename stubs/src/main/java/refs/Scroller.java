package refs;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (offset is element). The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class Scroller implements java.io.Serializable {
    public float offset;

    public Scroller() {
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}

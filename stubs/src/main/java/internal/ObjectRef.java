package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name. The Ref classes are final in kotlin, so this is a plain holder of its own. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

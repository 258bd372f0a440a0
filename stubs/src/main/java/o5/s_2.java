package o5;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (e is element). R8 merged another class
 * into it: kind 1 is the app's o5.DiacriticsPattern; kind 0 is a plain empty ref.
 */
public class s_2 implements java.io.Serializable {
    public Object e;

    public s_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}

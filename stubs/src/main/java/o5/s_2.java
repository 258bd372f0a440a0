package o5;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (e is element). R8 merged another class
 * into it: kind 1 holds the diacritics pattern that AppSearchKt.foldSearchText removes after NFD decomposition
 * (the combining marks, "\\p{Mn}+"); kind 0 is a plain empty ref.
 */
public final class s_2 implements java.io.Serializable {
    public Object e;

    public s_2(int kind) {
        if (kind == 1) {
            this.e = Pattern.compile("\\p{Mn}+");
        }
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}

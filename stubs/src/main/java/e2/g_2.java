package e2;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and setters. The code reads them both as fields
 * (b constructor, e SetMeasurePolicy, d SetLocals, f SetCompositeKeyHash, g update block, c SetModifier) and as
 * methods with other letters (b() constructor, d() SetMeasurePolicy, f() SetLocals, c() SetCompositeKeyHash,
 * a() update block, e() SetModifier); both give the same objects.
 */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final b0_2 b = new b0_2();
    public static final f_2 c = new f_2("SetModifier");
    public static final f_2 d = new f_2("SetLocals");
    public static final f_2 e = new f_2("SetMeasurePolicy");
    public static final f_2 f = new f_2("SetCompositeKeyHash");
    public static final e_2 g = new e_2();

    private g_2() {
    }

    public static e_2 a() {
        return g;
    }

    public static b0_2 b() {
        return b;
    }

    public static f_2 c() {
        return f;
    }

    public static f_2 d() {
        return e;
    }

    public static f_2 e() {
        return c;
    }

    public static f_2 f() {
        return d;
    }
}

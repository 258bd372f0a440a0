package o5;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name: b(arity, obj) is beforeCheckcastToFunctionOfArity. */
public final class v_2 {
    private v_2() {
    }

    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

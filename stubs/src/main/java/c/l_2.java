package c;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner holder: a is the local (default null). */
public final class l_2 {
    public static final o0.s_2 a = new o0.s_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}

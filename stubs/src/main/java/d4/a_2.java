package d4;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder: a is the local (default null). */
public final class a_2 {
    public static final o0.s_2 a = new o0.s_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }
}

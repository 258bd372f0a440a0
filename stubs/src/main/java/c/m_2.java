package c;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder: a is the local (default null). */
public final class m_2 {
    public static final o0.s_2 a = new o0.s_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m_2() {
    }
}

package d1;

/** Stand-in for Compose tooling's LocalInspectionTables holder (library internal): a, default null. */
public final class f_2 {
    public static final o0.k2_2 a = new o0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}

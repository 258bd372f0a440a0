package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's LocalInspectionTables holder (library internal): {@code LocalInspectionTables}, default null. */
public final class InspectionTablesKt {
    public static final o0.StaticProvidableCompositionLocal LocalInspectionTables = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private InspectionTablesKt() {
    }
}

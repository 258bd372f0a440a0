package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's LocalInspectionTables holder (library internal): {@code LocalInspectionTables}, default null. */
public final class InspectionTablesKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalInspectionTables = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private InspectionTablesKt() {
    }
}

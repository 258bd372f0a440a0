package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property table ($$delegatedProperties), only read and dropped. */
public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[0];

    private SemanticsPropertiesKt() {
    }
}

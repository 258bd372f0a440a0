package androidx.activity.compose;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner holder: {@code LocalComposition} is the local (default null). */
public final class LocalActivityResultRegistryOwner {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalComposition = new androidx.compose.runtime.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalActivityResultRegistryOwner() {
    }
}

package androidx.activity.compose;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner holder: {@code LocalComposition} is the local (default null). */
public final class LocalActivityResultRegistryOwner {
    public static final o0.DynamicProvidableCompositionLocal LocalComposition = new o0.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalActivityResultRegistryOwner() {
    }
}

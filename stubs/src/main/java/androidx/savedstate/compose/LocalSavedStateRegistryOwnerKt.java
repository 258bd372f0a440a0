/*
 * Reading this composition local with no provider above it throws IllegalStateException.
 */
package androidx.savedstate.compose;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner holder: LocalSavedStateRegistryOwner is the local (no default). */
public final class LocalSavedStateRegistryOwnerKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSavedStateRegistryOwner = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private LocalSavedStateRegistryOwnerKt() {
    }
}

package androidx.lifecycle.viewmodel.compose;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder: {@code LocalViewModelStoreOwner} is the local (default null). */
public final class LocalViewModelStoreOwner {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalViewModelStoreOwner = new androidx.compose.runtime.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStoreOwner() {
    }
}

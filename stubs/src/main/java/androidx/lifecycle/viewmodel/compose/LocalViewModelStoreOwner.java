package androidx.lifecycle.viewmodel.compose;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder: {@code LocalViewModelStoreOwner} is the local (default null). */
public final class LocalViewModelStoreOwner {
    public static final o0.DynamicProvidableCompositionLocal LocalViewModelStoreOwner = new o0.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStoreOwner() {
    }
}

package androidx.activity.compose;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder: {@code LocalOnBackPressedDispatcherOwner} is the local (default null). */
public final class LocalOnBackPressedDispatcherOwner {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new androidx.compose.runtime.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}

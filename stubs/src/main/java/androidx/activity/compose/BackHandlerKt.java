package androidx.activity.compose;

/** Stand-in for activity-compose's BackHandlerKt: BackHandler(enabled, onBack); see lifecycle.LifecycleEffects.backHandler. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * While this is composed, enabled, and the composition's lifecycle is at least STARTED, a back press
     * runs onBack (the newest enabled handler wins) instead of the activity's default back action.
     */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        lifecycle.LifecycleEffects.backHandler(enabled, onBack, (androidx.compose.runtime.ComposerImpl) composer);
    }
}

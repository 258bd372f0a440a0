package helpers;

import android.view.View;

/**
 * Stand-in for a few library top-level functions, in one class:
 * ViewTreeSavedStateRegistryOwner.get and activity-compose's BackHandler (showContent).
 */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or an ancestor. */
    public static Object getSavedStateRegistryOwner(View view) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(com.zennoza.launcher.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * BackHandler(enabled, onBack): while the composition's lifecycle is at least STARTED and enabled is
     * true, a back press runs onBack (the newest enabled handler wins) instead of the activity's default.
     */
    public static void showContent(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        lifecycle.LifecycleEffects.backHandler(enabled, onBack, (androidx.compose.runtime.ComposerImpl) composer);
    }
}

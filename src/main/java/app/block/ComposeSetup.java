/*
 * Installs Compose content as the root of an activity's window. When the content frame's first
 * child is already a ComposeView, that view is reused and only its content is replaced. Otherwise
 * a new ComposeView is created, and the activity is registered on the decor view as lifecycle,
 * view model store and saved state registry owner wherever none is set yet. The new view then
 * becomes the content view with wrap-content layout params.
 */
package app.block;

import androidx.activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.zennoza.launcher.R;

import androidx.compose.ui.platform.ComposeView;

import helpers.ActivityHelpers;

import androidx.compose.runtime.internal.ComposeLambda;

public abstract class ComposeSetup {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setContent(ComponentActivity activity, ComposeLambda content) {
        // getChildAt(0) returns null when the content frame is empty, and null then takes the
        // new-view path below.
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (rootView instanceof ComposeView) {
            existing = (ComposeView) rootView;
        } else {
            existing = null;
        }
        // Reusing the view keeps its existing view-tree owners; the parent composition context is
        // still reset to null before the new content is set.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is set only when missing, so owners installed earlier are kept. ComposeView
        // looks these up from the view tree once it is attached by setContentView.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, activity);
        }
        if (ViewTreeLifecycleOwner.getViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ActivityHelpers.getSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView, DEFAULT_LAYOUT_PARAMS);
    }
}

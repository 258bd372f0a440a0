/*
 * Ties an Activity to a LifecycleRegistry, a saved-state registry, a back dispatcher and a map of
 * pending result launchers, all made with the activity and driven from its framework callbacks.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is a real
 * androidx.lifecycle.LifecycleOwner (its Lifecycle, a LifecycleRegistry, follows the activity's callbacks the way
 * ReportFragment drives it: ON_CREATE/START/RESUME after the activity's own callback, ON_PAUSE/STOP/DESTROY
 * before it), a SavedStateRegistryOwner, the owner of an OnBackPressedDispatcher (back presses go
 * to enabled callbacks first, then to the default action) and of activity results (launchers start
 * activities or permission requests; the result comes back to the launcher's callback).
 */
public class ComponentActivity extends Activity implements LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner, BaseActivity {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, false);
    private final androidx.savedstate.internal.SavedStateRegistryImpl savedStateRegistry = new androidx.savedstate.internal.SavedStateRegistryImpl(this, null);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(this::defaultBackPressed);
    private final Map<Integer, androidx.activity.compose.ManagedActivityResultLauncher> pendingResults = new HashMap<>();
    /**
     * Request codes count up from this literal and live only in the in-memory pendingResults map,
     * unlike androidx, whose ActivityResultRegistry picks random codes and saves them with the
     * instance state; here a result that reaches a recreated activity finds no launcher and goes
     * on to super.
     */
    private int nextRequestCode = 0x4a00;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike androidx's ComponentActivity, which first moves its LifecycleRegistry to CREATED
        // before saving, this stub saves without touching the lifecycle state.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    // ------------------------------------------------------------------ lifecycle and saved state

    /** The lifecycle (a LifecycleRegistry). */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** The saved-state registry. */
    public androidx.savedstate.internal.SavedStateRegistryImpl getSavedStateRegistry() {
        return savedStateRegistry;
    }

    // ------------------------------------------------------------------ back

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void defaultBackPressed() {
        super.onBackPressed();
    }

    // ------------------------------------------------------------------ activity results

    /** Starts what a launcher asks for; the result goes back to the launcher. */
    public void launchForResult(androidx.activity.compose.ManagedActivityResultLauncher launcher, Object input) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        if (launcher.contract == androidx.activity.compose.ManagedActivityResultLauncher.REQUEST_PERMISSION) {
            requestPermissions(new String[]{(String) input}, requestCode);
        } else if (launcher.contract == androidx.activity.compose.ManagedActivityResultLauncher.REQUEST_PERMISSIONS) {
            requestPermissions((String[]) input, requestCode);
        } else {
            startActivityForResult(launcher.createIntent(this, input), requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.parsePermissions(permissions, grantResults));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

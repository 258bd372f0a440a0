/*
 * A single DisposableEffectResult whose dispose() runs one cleanup, chosen by the int kind passed
 * to the constructor. Each branch casts target to the type it expects. Kinds 0 through 10 each
 * tear down one object, such as an activity-result registration, a selection toolbar, a press
 * state, a dialog, a popup, a text action mode, a context-menu session, an animation node, a held
 * value or a prefetch handle. Any other kind cancels a PrefetchRequest. A target whose runtime
 * type does not match its kind makes dispose() throw ClassCastException.
 */
package app.block;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.BundleCompat;
import androidx.compose.ui.window.DialogWrapper;

import androidx.compose.ui.platform.ActionHolder;

import java.util.LinkedHashMap;

import androidx.compose.animation.core.AnimationModifierNode;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.runtime.WritableState;
import androidx.compose.runtime.DisposableEffectResult;

import app.lazy.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import app.lazy.DisposableValueHolder;

public final class ActionRunnable implements DisposableEffectResult {

    /**
     * Selects the branch in dispose(). Values 0 to 10 have their own branch, and every other value
     * falls to the PrefetchRequest cancel.
     */
    public final int kind;

    /**
     * The object the chosen branch works on. Nothing checks its type until dispose() casts it.
     */
    public final Object target;

    /**
     * Stores both values as given, so a mismatched kind and target surfaces only when dispose()
     * runs.
     */
    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Reads the launcher from the LauncherHolder and throws IllegalStateException
                // while it is still null, before any registry map is touched.
                androidx.activity.result.ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                androidx.activity.result.ActivityResultRegistry registry = launcher.registry;
                String key = launcher.key;
                // The key-to-request-code mapping is dropped only when the key is not listed in
                // registry.launchedKeys. Otherwise both maps keep their entries.
                if (!registry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer) registry.keyToRc.remove(key);
                    if (requestCode != null) {
                        registry.rcToKey.remove(requestCode);
                    }
                }
                // The callback entry is removed for every key, whether or not the request-code
                // mapping was kept above.
                registry.keyToCallback.remove(key);
                // A result already parsed but not yet delivered is logged with its value and then
                // discarded.
                LinkedHashMap pendingResults = registry.parsedPendingResults;
                if (pendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                    pendingResults.remove(key);
                }
                // Raw results still in the saved Bundle are discarded the same way; the entry is
                // read only to show it in the warning.
                Bundle bundle = registry.pendingResults;
                if (bundle.containsKey(key)) {
                    Object parcelable;
                    // On API 34 and later, BundleCompat.getParcelable reads the entry. Below that, a value that is not
                    // an androidx.activity.result.ActivityResult is treated as null, so the warning prints null for it.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = BundleCompat.getParcelable(key, bundle);
                    } else {
                        Class<androidx.activity.result.ActivityResult> resultClass = androidx.activity.result.ActivityResult.class;
                        parcelable = bundle.getParcelable(key);
                        if (!resultClass.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((androidx.activity.result.ActivityResult) parcelable));
                    bundle.remove(key);
                }
                // The key's lifecycle container, if present, has its observers cleared before it
                // is dropped from keyToLifecycleContainers.
                androidx.activity.result.ActivityResultRegistry.LifecycleContainer container = (androidx.activity.result.ActivityResultRegistry.LifecycleContainer) registry.keyToLifecycleContainers.get(key);
                if (container != null) {
                    container.clearObservers();
                    registry.keyToLifecycleContainers.remove(key);
                }
                return;
            }
            case 1:
                ((TextFieldSelectionManager) this.target).hideSelectionToolbar();
                return;
            case 2: {
                WritableState state = (WritableState) this.target;
                // Only a non-null press is cleared, so a state that already holds null is not
                // written again.
                if (((androidx.compose.foundation.interaction.PressInteractionPress) state.getValue()) != null) {
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 3: {
                // The dialog is dismissed first, and its dialogLayout is disposed after that.
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.dialogLayout.dispose();
                return;
            }
            case 4: {
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                // The view is removed with removeViewImmediate only after disposeComposition() and the ViewTreeLifecycleOwner.set reset
                // have run.
                ViewTreeLifecycleOwner.set(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 5:
                ((ActionHolder) this.target).action.invoke();
                return;
            case 6: {
                androidx.compose.ui.platform.AndroidTextToolbar toolbar = (androidx.compose.ui.platform.AndroidTextToolbar) this.target;
                androidx.compose.runtime.snapshots.SnapshotStateObserver menu = toolbar.textActionModeCallback;
                androidx.activity.result.TextActionModeCallback callback = menu.callback;
                if (callback != null) {
                    // The callback, when present, is told before menu.close() runs.
                    callback.onDestroy();
                }
                menu.close();
                // A running ActionMode is finished, and the field is reset to null in both cases,
                // including when no mode was running.
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 7: {
                // Reads the current session from sessionState and closes it. With no open session,
                // nothing happens.
                androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuSession value = (androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuSession) ((androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuProvider) this.target).sessionState.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            }
            case 8:
                ((AnimationModifierNode) this.target).onDisposed();
                return;
            case 9:
                ((DisposableValueHolder) this.target).value = null;
                return;
            case 10: {
                // The handle provider, when set, is marked inactive through isStateActive before
                // the state drops its reference to it.
                LazyLayoutPrefetchState itemScope = (LazyLayoutPrefetchState) this.target;
                PrefetchHandleProvider handle = itemScope.prefetchHandleProvider;
                if (handle != null) {
                    handle.isStateActive = false;
                }
                itemScope.prefetchHandleProvider = null;
                return;
            }
            // Every kind above 10, and any negative kind, lands here and only sets isCanceled on
            // the PrefetchRequest.
            default:
                ((PrefetchRequest) this.target).isCanceled = true;
                return;
        }
    }
}

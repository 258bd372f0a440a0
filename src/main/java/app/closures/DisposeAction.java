/*
 * Runs one of four cleanup actions when a Compose disposable effect is disposed, chosen by kind
 * and using the owner, key and state given at construction. Kind 0 removes a saveable registry and
 * keeps its saved values. Kind 1 drops a list entry and its target size. The remaining kinds
 * detach a lifecycle observer and then run any pending stop or pause effect.
 */
package app.closures;

import androidx.lifecycle.LifecycleRegistryOwner;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Map;

import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {

    /**
     * The values 0, 1 and 2 each have their own branch, and any other value runs the
     * pause-or-dispose branch.
     */
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object state;

    public DisposeAction(Object owner, Object key, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                SaveableStateHolderImpl holder = ((SaveableStateHolderImpl) owner);
                MutableScatterMap registries = holder.registries;
                Object entryKey = key;
                // The entry is removed even when it belongs to another registry; only the save
                // step depends on the match.
                Object currentEntry = registries.remove(entryKey);
                SaveableStateRegistryImpl record = ((SaveableStateRegistryImpl) state);
                // Only save if this registry is still the one registered under the key.
                if (currentEntry == record) {
                    Map registryMap = holder.savedStates;
                    Map values = record.performSave();
                    // An empty save drops any earlier saved values for the key instead of storing
                    // an empty map.
                    if (values.isEmpty()) {
                        registryMap.remove(entryKey);
                    } else {
                        registryMap.put(entryKey, values);
                    }
                }
                break;
            }
            case 1: {
                SnapshotStateList owner = (SnapshotStateList) this.owner;
                Object key = this.key;
                owner.remove(key);
                androidx.compose.animation.AnimatedContentRootScope entry = (androidx.compose.animation.AnimatedContentRootScope) this.state;
                entry.targetSizeMap.remove(key);
                break;
            }
            case 2: {
                ((LifecycleRegistryOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.compose.LifecycleEffectEventObserver) key);
                androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult pending = (androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) ((kotlin.jvm.internal.Ref.ObjectRef) state).element;
                if (pending != null) {
                    pending.runStopOrDisposeEffect();
                }
                break;
            }
            default: {
                ((LifecycleRegistryOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.compose.LifecycleEffectEventObserver) key);
                androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult pending = (androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) ((kotlin.jvm.internal.Ref.ObjectRef) state).element;
                if (pending != null) {
                    pending.runPauseOrOnDisposeEffect();
                }
                break;
            }
        }
    }
}

/*
 * When invoked, this Function0 copies a saver's registry, key, codec, value and args into a
 * SavedEntry. A changed registry or key marks the entry for re-registration: its existing
 * RegistryEntry is unregistered and cleared, and then refresh() is called. Codec, value and args
 * are overwritten on every call, with no re-registration step for them.
 */
package app.closures;

import kotlin.jvm.internal.Intrinsics;
public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final SavedEntry holder;
    public final ValueCodec codec;
    public final SaveableRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] args;

    public StateUpdater(SavedEntry holder, ValueCodec codec, SaveableRegistry registry, String key, Object value, Object[] args) {
        this.holder = holder;
        this.codec = codec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        SavedEntry savedEntry = this.holder;
        boolean needsRegister = false;
        // The registry is compared by reference but the key with areEqual, so an equal but
        // distinct key string does not trigger re-registration.
        if (savedEntry.registry != this.registry) {
            savedEntry.registry = this.registry;
            needsRegister = true;
        }
        if (!Intrinsics.areEqual(savedEntry.key, this.key)) {
            savedEntry.key = this.key;
            needsRegister = true;
        }
        savedEntry.codec = this.codec;
        savedEntry.value = this.value;
        savedEntry.args = this.args;
        RegistryEntry stateHolder = savedEntry.stateHolder;
        if (stateHolder != null && needsRegister) {
            stateHolder.unregister();
            savedEntry.stateHolder = null;
            savedEntry.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.closures;

import android.os.Bundle;

/**
 * Stand-in for two Compose/savedstate classes in one class:
 * <ul>
 * <li>a Saver (SaverImpl(kind, save, restore)): encodeValue runs save(scope, value), decodeValue restore;</li>
 * <li>the SavedStateRegistryController (SaverImpl(impl, kind)) whose {@link #registry} is the
 * SavedStateRegistry (another SaverImpl over the same androidx.savedstate.internal.SavedStateRegistryImpl); performRestore / performSave hand on to it.</li>
 * </ul>
 */
public final class SaverImpl implements ValueCodec {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final androidx.savedstate.internal.SavedStateRegistryImpl impl;
    /** The SavedStateRegistry of a controller. */
    public Object registry;

    public SaverImpl(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.impl = null;
    }

    public SaverImpl(androidx.savedstate.internal.SavedStateRegistryImpl impl, int kind) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.impl = impl;
        this.registry = new SaverImpl(impl);
    }

    private SaverImpl(androidx.savedstate.internal.SavedStateRegistryImpl impl) {
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.impl = impl;
    }

    @Override
    public Object encodeValue(ValueScope scope, Object value) {
        return androidx.compose.runtime.Effects.call2(save, scope, value);
    }

    @Override
    public Object decodeValue(Object value) {
        return androidx.compose.runtime.Effects.call1(restore, value);
    }

    public void performRestore(Bundle bundle) {
        impl.performRestore(bundle);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }

    /** SavedStateRegistry.consumeRestoredStateForKey. */
    public Bundle consumeRestoredStateForKey(String key) {
        return impl.consumeRestoredStateForKey(key);
    }

    /** SavedStateRegistry.registerSavedStateProvider. */
    public void registerSavedStateProvider(String key, Object provider) {
        impl.registerSavedStateProvider(key, provider);
    }
}

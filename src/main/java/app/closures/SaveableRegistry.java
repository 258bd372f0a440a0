/*
 * Declares the registry operations that RegistryImpl implements and SavedStateOwner forwards: save
 * check, provider registration, one-shot consumption, saving.
 */
package app.closures;

import java.util.Map;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    boolean canBeSaved(Object value);

    StateHolder registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    Object consumeValue(String key);

    Map performSave();
}

package app.closures;

import java.util.Map;

/**
 * Hands out restored values by key and gathers current values on save.
 */
public interface SaveableRegistry {
    boolean canBeSaved(Object obj);

    StateHolder registerProvider(String key, n5.a_2 provider);

    Object consumeValue(String key);

    Map performSave();
}

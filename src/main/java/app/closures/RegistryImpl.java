/*
 * Keeps values restored from an earlier save, keyed by string, together with the providers
 * registered since, and merges both into a new map on save. The constructor copies the incoming
 * map once. consumeValue then hands out restored values one at a time per key. registerProvider
 * appends value lambdas under a key and returns a StateHolder whose unregister takes the lambda
 * out again. performSave copies the restored lists first and then overwrites them with fresh
 * provider output for the same key, checking each non-null value with canBeSavedCheck.
 */
package app.closures;

import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class RegistryImpl implements SaveableRegistry {
    public final kotlin.jvm.functions.Function1 canBeSavedCheck;
    public MutableScatterMap providers;
    public final MutableScatterMap restored;

    public RegistryImpl(Map map, kotlin.jvm.functions.Function1 canBeSavedCheck) {
        this.canBeSavedCheck = canBeSavedCheck;
        MutableScatterMap restored;
        // A null or empty map leaves restored null, and performSave and consumeValue both test for
        // that case instead of walking an empty table.
        if (map != null && !map.isEmpty()) {
            restored = new MutableScatterMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restored.set(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        this.restored = restored;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        // The check must return a Boolean; any other result fails the cast.
        return ((Boolean) this.canBeSavedCheck.invoke(value)).booleanValue();
    }

    @Override
    public final StateHolder registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // The key is accepted as soon as one char fails kotlin.text.CharsKt.isWhitespace. An empty key, or one where every
        // char passes, reaches the exception.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.isWhitespace(key.charAt(i))) {
                // The providers table is created on the first valid registration, so a registry
                // that never registers keeps it null and can take the early return in performSave.
                MutableScatterMap providers = this.providers;
                if (providers == null) {
                    long[] emptyGroup = ScatterMapKt.EmptyGroup;
                    providers = new MutableScatterMap();
                    this.providers = providers;
                }
                Object list = providers.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    // Several providers may share a key. They are kept in registration order, and
                    // performSave saves them as one list in that order.
                    providers.set(key, list);
                }
                ((List) list).add(provider);
                // The returned handle holds the table, the key and this exact lambda, which
                // StateHolder.unregister uses to remove it.
                return new StateHolder(providers, key, provider);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final Map performSave() {
        MutableScatterMap restored = this.restored;
        // With nothing restored and nothing registered, MapsKt.emptyMap() is returned without allocating.
        if (restored == null && this.providers == null) {
            return MapsKt.emptyMap();
        }
        int restoredCount = restored != null ? restored._size : 0;
        MutableScatterMap providers = this.providers;
        int providerCount = providers != null ? providers._size : 0;
        // The capacity is the sum of both sizes. Keys present in both tables end up only once, so
        // the map may hold fewer entries than that.
        Map map = new HashMap<>(restoredCount + providerCount);
        // Both maps are walked group by group; each control byte below 128 marks an occupied slot.
        if (restored != null) {
            Object[] keys = restored.keys;
            Object[] values = restored.values;
            long[] metadata = restored.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = metadata[group];
                    // A group whose control bytes all have the top bit set and the next bit clear
                    // is skipped as a whole; otherwise each byte is tested below.
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // With lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 - 1, and that
                        // 7 also ends the walk.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((control & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                // Restored lists go into the result as they are, without invoking
                                // anything.
                                map.put((String) key, list);
                            }
                            control >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Providers are walked after the restored entries, so for a shared key their output
        // replaces the restored list. A single provider that returns null leaves the restored list
        // in place.
        MutableScatterMap currentProviders = this.providers;
        if (currentProviders != null) {
            Object[] keys = currentProviders.keys;
            Object[] values = currentProviders.values;
            long[] metadata = currentProviders.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = metadata[group];
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((control & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List list = (List) values[index];
                                // A single provider saves its value through kotlin.collections.CollectionsKt.arrayListOf, and a null
                                // value is omitted. Several providers save a list in order, with
                                // nulls included.
                                if (list.size() == 1) {
                                    Object value = ((kotlin.jvm.functions.Function0) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!canBeSaved(value)) {
                                            // A value rejected by canBeSaved aborts the whole save
                                            // with IllegalStateException, using the message from
                                            // SaveableMessages.notSaveableMessage.
                                            throw new IllegalStateException(SaveableMessages.notSaveableMessage(value).toString());
                                        }
                                        map.put(key, kotlin.collections.CollectionsKt.arrayListOf(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int i = 0; i < size; i++) {
                                        Object value = ((kotlin.jvm.functions.Function0) list.get(i)).invoke();
                                        if (value != null && !canBeSaved(value)) {
                                            throw new IllegalStateException(SaveableMessages.notSaveableMessage(value).toString());
                                        }
                                        arrayList.add(value);
                                    }
                                    map.put(key, arrayList);
                                }
                            }
                            control >>= 8;
                        }
                        if (slots != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
        }
        return map;
    }

    @Override
    public final Object consumeValue(String key) {
        MutableScatterMap restored = this.restored;
        // Each key's restored list is consumed front to back. With [a, b, c] under k, successive
        // calls return a, b and c, and the third call leaves k removed. An empty list or a missing
        // key gives null.
        List list = restored != null ? (List) restored.remove(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1 && restored != null) {
            // The tail is a subList view of the removed list. It is put back by writing the key
            // and value straight into the slot that findInsertIndex picks, with a negative index
            // flipped to a slot number by ~.
            List remaining = list.subList(1, list.size());
            int index = restored.findInsertIndex(key);
            if (index < 0) {
                index = ~index;
            }
            Object[] values = restored.values;
            restored.keys[index] = key;
            values[index] = remaining;
        }
        return list.get(0);
    }
}

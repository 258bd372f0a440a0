/*
 * Contract for a lazy item source: count, item lookup, key-to-index mapping, per-index rendering.
 */
package app.lazy;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int getCount();

    Object getItem(int index);

    default Object getItemType(int index) {
        return null;
    }

    int indexOf(Object key);

    void render(int index, Object key, Composer composer, int changed);
}

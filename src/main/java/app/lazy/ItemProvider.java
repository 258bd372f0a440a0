package app.lazy;

import o0.Composer;

public interface ItemProvider {
    int getCount();

    Object getItem(int i);

    /**
     * By default items have no content type, and null is returned.
     */
    default Object getItemType(int index) {
        return null;
    }

    int indexOf(Object obj);

    void render(int i, Object obj, Composer composer, int i2);
}

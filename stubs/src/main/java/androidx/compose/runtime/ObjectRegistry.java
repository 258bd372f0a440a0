package androidx.compose.runtime;

import java.util.ArrayList;

/** Stand-in for Compose's observed-object bookkeeping of a composition (library internal). */
public final class ObjectRegistry {
    public final ArrayList pairs = new ArrayList();
    public androidx.collection.ObjectMap map;
    public androidx.collection.ObjectSet set;
}

package runtime;

import java.util.ArrayList;

/** Stand-in for Compose's observed-object bookkeeping of a composition (library internal). */
public final class ObjectRegistry {
    public final ArrayList pairs = new ArrayList();
    public collection.ObjectMap map;
    public collection.ObjectSet set;
}

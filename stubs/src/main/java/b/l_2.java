package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its short name (the bookkeeping fields the
 * first commit's unregister code reads): a request code to key, b key to request code, c key to callback,
 * d launched keys, e parsed pending results, f pending results, g pending result bundle.
 */
public final class l_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}

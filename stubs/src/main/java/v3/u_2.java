package v3;

import android.util.SparseArray;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node: a children by code point, b the data. */
public final class u_2 {
    public SparseArray<u_2> a;
    public v_2 b;

    public u_2() {
    }
}

package e3;

import android.os.Bundle;

/** Stand-in for androidx.core's BundleCompat: a = getParcelable(key) of an ActivityResult. */
public final class q_2 {
    private q_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }
}

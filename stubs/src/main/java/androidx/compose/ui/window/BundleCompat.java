package androidx.compose.ui.window;

import android.os.Bundle;

/** Stand-in for androidx.core's BundleCompat: a = getParcelable(key) of an ActivityResult. */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}

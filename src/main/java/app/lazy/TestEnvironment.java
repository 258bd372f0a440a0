/*
 * Decides once, when the class initializes, whether the code runs under Robolectric. environment
 * is non-null only when the lowercased Build.FINGERPRINT matches.
 */
package app.lazy;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public abstract class TestEnvironment {
    public static final RobolectricEnvironment environment;

    static {
        String fingerprint = Build.FINGERPRINT;
        RobolectricEnvironment value;
        // A null fingerprint leaves environment null.
        if (fingerprint != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            String lowered = fingerprint.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            // Robolectric reports this fingerprint when running tests
            if (lowered.equals("robolectric")) {
                value = new RobolectricEnvironment();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        environment = value;
    }
}

package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the annotation lifecycle-runtime-compose looks for on the UI toolkit's LocalLifecycleOwner getter
 * (kotlin.Deprecated there); only tested with instanceof.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Stable {
}

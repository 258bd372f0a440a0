package r5;

import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin.random.Random.Default under its short name: d is the platform random (ThreadLocalRandom). */
public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}

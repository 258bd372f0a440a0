package app.coroutines;

/** Stand-in for kotlin.math.roundToInt under a readable name: hands on to it. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

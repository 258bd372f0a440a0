package f5;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: hands on to the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

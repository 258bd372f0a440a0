package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default (y5.v_2.p). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return y5.v_2.p(scope, context, block, mask);
    }
}

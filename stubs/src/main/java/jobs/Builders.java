package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default (y5.v_2.p). */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return y5.v_2.p(scope, context, block, mask);
    }
}

package flow;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines' combine() transform wrapper: holds the user's transform (a suspend
 * (a, b) -> R, i.e. a Function3 taking the continuation last) for flow.CombineBlock.
 */
public final class CombineTransform {
    public final Function3 transform;

    public CombineTransform(Function3 transform, Object completion) {
        this.transform = transform;
    }
}

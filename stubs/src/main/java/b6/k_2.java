package b6;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines' combine() transform wrapper: holds the user's transform (a suspend
 * (a, b) -> R, i.e. a Function3 taking the continuation last) for c6.l_2.
 */
public final class k_2 {
    public final Function3 transform;

    public k_2(Function3 transform, Object completion) {
        this.transform = transform;
    }
}

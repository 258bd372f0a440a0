package y0;

/**
 * Stand-in for Compose's ComposableLambdaKt (and, in the same class, the thread-id helper):
 * d = rememberComposableLambda (the lambda object is remembered at this position, its block updated).
 */
public final class i_2 {
    /** The initial value of a thread-keyed map (library internal). */
    public static final k_2 b = new k_2(0, new long[0], new Object[0]);

    private i_2() {
    }

    public static d_2 d(int key, Object block, o0.e0_2 composer) {
        Object remembered = composer.P();
        d_2 lambda;
        if (remembered == o0.j_2.a) {
            lambda = new d_2(key, true, block);
            composer.k0(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** The id of the current thread (Compose's currentThreadId). */
    public static long b() {
        return Thread.currentThread().getId();
    }
}

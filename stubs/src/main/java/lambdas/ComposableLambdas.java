package lambdas;

/** Stand-in for Compose's ComposableLambdaKt; see y0.i_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return y0.i_2.d(key, block, (o0.e0_2) composer);
    }
}

package lambdas;

/** Stand-in for Compose's ComposableLambda interface under the name lambdas.ComposableLambda; composable.ComposableLambda implements it. */
public interface ComposableLambda extends kotlin.Function<Object> {
}

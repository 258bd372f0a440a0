package lambdas;

/** Stand-in for Compose's ComposableLambda interface; composable.ComposableLambda implements it. */
public interface ComposableLambda extends kotlin.Function<Object> {
}

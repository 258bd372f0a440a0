package lambdas;

/** Stand-in for Compose's ComposableLambda interface; androidx.compose.runtime.internal.ComposableLambda implements it. */
public interface ComposableLambda extends kotlin.Function<Object> {
}

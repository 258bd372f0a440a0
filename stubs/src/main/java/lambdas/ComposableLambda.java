package lambdas;

/** Stand-in for Compose's ComposableLambda interface; composable.ComposableLambda implements it. */
public interface ComposableLambda extends a5.c_2 {
}

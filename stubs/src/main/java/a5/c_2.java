package a5;

/** Stand-in for the kotlin.Function marker interface under its short name (every function-type shim extends it). */
public interface c_2 extends kotlin.Function<Object> {
}

package e2;

/** Stand-in for the draw block a graphics layer records (a Function1 over the draw scope). */
public interface a_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

package androidx.compose.ui.node;

/** Stand-in for the draw block a graphics layer records (a Function1 over the draw scope). */
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

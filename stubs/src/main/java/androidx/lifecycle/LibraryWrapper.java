package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for several small library classes, in one class:
 * <ul>
 * <li>LibraryWrapper(View): core's SoftwareKeyboardControllerCompat of a view (wrapped = the view);</li>
 * <li>LibraryWrapper(int): a node set holder of the pointer/key input dispatcher (set = the set, add(x) adds);</li>
 * <li>LibraryWrapper(Object): a wrapper of another object: a draw result holding its draw block, or a flow that
 * hands on distinct values of its upstream flow (collectWithBridge is collect);</li>
 * <li>the draw transform of a canvas draw scope (translate and scale), which the stand-in records.</li>
 * </ul>
 */
public class LibraryWrapper implements flow.FlowBridge {
    /** The view, draw block or upstream flow. */
    public final Object wrapped;
    /** The node set (LibraryWrapper(int)). */
    public Object set;
    /** Translation and scale recorded by the draw-transform role. */
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public LibraryWrapper(View view) {
        this.wrapped = view;
    }

    public LibraryWrapper(int capacity) {
        this.wrapped = null;
        this.set = new androidx.compose.ui.node.DepthSortedSet();
    }

    public LibraryWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** Adds a node to the set. */
    public final void add(Object node) {
        ((androidx.compose.ui.node.DepthSortedSet) set).add(node);
    }

    /** translate(x, y). */
    public final void translate(float x, float y) {
        translateX += x;
        translateY += y;
    }

    /** scale(sx, sy, pivot). */
    public final void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** collect: the distinct values of the upstream flow. */
    @Override
    public Object collectWithBridge(flow.FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow distinct =
                kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) wrapped);
        return distinct.collect(collector, continuation);
    }
}

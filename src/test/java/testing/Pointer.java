package testing;

import java.util.ArrayList;
import java.util.List;

import standin.UiNode;

/**
 * Stand-in support (not a library class): drives the pointer-input handlers of a node (Modifier.pointerInput,
 * see {@link androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl}) the way a finger would. Each event goes to every pointer-input handler on the node,
 * sharing its changes as Compose does (passes Initial and Final in modifier order, Main in reverse; what one
 * handler consumes, the others see consumed); the handlers run on the calling thread
 * (Dispatchers.Main.immediate: call from the main thread, as Robolectric tests do) up to their next wait. Time is each handler's own clock: the gestures
 * here move it on by plain amounts (a tap lasts 50 ms; a long press holds for the long-press time), and
 * {@link #advanceTime} moves it by hand. Coordinates are in px inside the node (see {@link #setSize}).
 * State written by a handler makes the composition run again on the main looper as usual.
 */
public final class Pointer {
    /** How long a finger stays down in a tap, and the time between steps of a swipe (ms). */
    public static final long TAP_MILLIS = 50L;
    public static final long STEP_MILLIS = 16L;

    private Pointer() {
    }

    /** The pointer-input handlers of the node (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl objects, in modifier order). */
    public static List<androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl> handlers(UiNode node) {
        List<androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl> out = new ArrayList<>();
        for (Object h : node.pointerHandlers) {
            if (h instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
                out.add((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) h);
            }
        }
        if (out.isEmpty()) {
            throw new IllegalArgumentException("node has no pointer-input handler: " + node.kind + " " + node.text);
        }
        return out;
    }

    /** Sets the size of the input area the handlers see (px); the window's size by default. */
    public static void setSize(UiNode node, int width, int height) {
        for (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h : handlers(node)) {
            h.setSize(new android.util.Size(width, height));
        }
    }

    /** A finger goes down at (x, y). */
    public static void down(UiNode node, float x, float y) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.downAll(handlers(node), x, y);
    }

    /** The finger moves to (x, y), one step later. */
    public static void moveTo(UiNode node, float x, float y) {
        advanceTime(node, STEP_MILLIS);
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.moveAll(handlers(node), x, y, -1L);
    }

    /** The finger lifts where it is. */
    public static void up(UiNode node) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.upAll(handlers(node), -1L);
    }

    /** Moves the handlers' clocks on (timeouts that run out fire). */
    public static void advanceTime(UiNode node, long millis) {
        for (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h : handlers(node)) {
            h.advanceTimeBy(millis);
        }
    }

    /** A tap at (x, y): down, 50 ms, up, then the double-tap wait runs out (so a single tap is reported). */
    public static void tap(UiNode node, float x, float y) {
        down(node, x, y);
        advanceTime(node, TAP_MILLIS);
        up(node);
        for (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h : handlers(node)) {
            h.advanceTimeBy(h.getViewConfiguration().getDoubleTapTimeoutMillis() + 1);
        }
    }

    /** A tap in the middle of the node. */
    public static void tap(UiNode node) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h = handlers(node).get(0);
        tap(node, h.getSize().getWidth() / 2f, h.getSize().getHeight() / 2f);
    }

    /** Two taps at (x, y) within the double-tap time. */
    public static void doubleTap(UiNode node, float x, float y) {
        down(node, x, y);
        advanceTime(node, TAP_MILLIS);
        up(node);
        advanceTime(node, 2 * TAP_MILLIS);
        down(node, x, y);
        advanceTime(node, TAP_MILLIS);
        up(node);
        advanceTime(node, 1);
    }

    public static void doubleTap(UiNode node) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h = handlers(node).get(0);
        doubleTap(node, h.getSize().getWidth() / 2f, h.getSize().getHeight() / 2f);
    }

    /** A long press at (x, y): down, held past the long-press time, up. */
    public static void longPress(UiNode node, float x, float y) {
        down(node, x, y);
        for (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h : handlers(node)) {
            h.advanceTimeBy(h.getViewConfiguration().getLongPressTimeoutMillis() + 1);
        }
        up(node);
    }

    public static void longPress(UiNode node) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h = handlers(node).get(0);
        longPress(node, h.getSize().getWidth() / 2f, h.getSize().getHeight() / 2f);
    }

    /** A swipe from (x, y) by (dx, dy) in {@code steps} moves, then up. */
    public static void swipe(UiNode node, float x, float y, float dx, float dy, int steps) {
        down(node, x, y);
        for (int i = 1; i <= steps; i++) {
            moveTo(node, x + dx * i / steps, y + dy * i / steps);
        }
        up(node);
    }

    /** A swipe by (dx, dy) from the middle of the node, in 10 moves. */
    public static void swipe(UiNode node, float dx, float dy) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl h = handlers(node).get(0);
        swipe(node, h.getSize().getWidth() / 2f, h.getSize().getHeight() / 2f, dx, dy, 10);
    }
}

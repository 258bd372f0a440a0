package app.graphics;

/** Stand-in for Compose's CanvasHolder: one AndroidCanvas whose android canvas is swapped in for each draw. */
public class CanvasHolder {
    public final l1.b_2 a = new l1.b_2();

    public l1.b_2 getAndroidCanvas() {
        return a;
    }
}

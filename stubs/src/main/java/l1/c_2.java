package l1;

/** Stand-in for Compose's nativeCanvas: the android Canvas of a Compose canvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((b_2) canvas).a;
    }
}

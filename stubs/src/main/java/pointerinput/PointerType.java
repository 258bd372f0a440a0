package pointerinput;

/** Stand-in for Compose's PointerType (plain ints): 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
public final class PointerType {
    public static final int UNKNOWN = 0;
    public static final int TOUCH = 1;
    public static final int MOUSE = 2;
    public static final int STYLUS = 3;
    public static final int ERASER = 4;

    private PointerType() {
    }

    public static String typeToString(int type) {
        switch (type) {
            case TOUCH:
                return "Touch";
            case MOUSE:
                return "Mouse";
            case STYLUS:
                return "Stylus";
            case ERASER:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}

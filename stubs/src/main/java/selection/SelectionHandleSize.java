package selection;

/** Stand-in for foundation's selection handle size (HandleWidth, HandleHeight: 25 dp each). */
public final class SelectionHandleSize {
    public static final float HANDLE_WIDTH = 25f;
    public static final float HANDLE_HEIGHT = 25f;

    private SelectionHandleSize() {
    }
}

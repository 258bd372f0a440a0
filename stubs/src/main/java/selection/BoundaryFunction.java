package selection;

/** Stand-in for foundation's SelectionAdjustment boundary function: the packed boundary (word) around an offset. */
public class BoundaryFunction {
    public BoundaryFunction() {
    }

    public long boundaryAt(SelectableInfo state, int offset) {
        return ((androidx.compose.ui.text.TextLayoutResult) state.layout).wordBoundary(offset);
    }
}

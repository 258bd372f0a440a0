package b3;

/** Stand-in for Compose's IntOffset (boxed) under its short name. */
public final class j_2 extends androidx.compose.ui.unit.IntOffset {
    public j_2(long packedValue) {
        super(packedValue);
    }
}

package b3;

/** Stand-in for Compose's IntOffset (boxed) as library code makes it; joins {@link androidx.compose.ui.unit.IntOffset}. */
public final class j_2 extends androidx.compose.ui.unit.IntOffset {
    public j_2(long packedValue) {
        super(packedValue);
    }
}

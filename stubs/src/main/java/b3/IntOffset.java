package b3;

/** Stand-in for Compose's IntOffset (boxed) as library code makes it; joins {@link androidx.compose.ui.unit.IntOffset}. */
public final class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}

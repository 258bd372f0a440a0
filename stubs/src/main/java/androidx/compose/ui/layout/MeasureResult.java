package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureResult: a size and what to place. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}

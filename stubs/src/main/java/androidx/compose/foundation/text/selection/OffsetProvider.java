package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's OffsetProvider; joins selection.OffsetProvider. */
public interface OffsetProvider extends selection.OffsetProvider {
}

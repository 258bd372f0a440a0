package units;

/**
 * Stand-in for Compose's Density, the type PointerInputScope extends
 * (as the real PointerInputScope extends Density). Joins {@link androidx.compose.ui.unit.Density}.
 */
public interface Density extends androidx.compose.ui.unit.Density {
}

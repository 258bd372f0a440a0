package units;

/**
 * Stand-in for Compose's Density, the type PointerInputScope extends
 * (as the real PointerInputScope extends Density). Joins {@link unit.Density}.
 */
public interface LayoutDirection extends unit.Density {
}

package units;

/**
 * Stand-in for Compose's Density as PointerInputScope extends it,
 * as the real PointerInputScope extends Density. Joins {@link unit.Density}.
 */
public interface LayoutDirection extends unit.Density {
}

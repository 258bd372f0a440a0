package units;

/**
 * Stand-in for Compose's Density under the (misleading) name the renamer gave it: PointerInputScope extends it,
 * as the real PointerInputScope extends Density. Joins {@link unit.Density}.
 */
public interface LayoutDirection extends unit.Density {
}

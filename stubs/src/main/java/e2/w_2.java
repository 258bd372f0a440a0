package e2;

/** Stand-in for Compose's LayoutAwareModifierNode: onPlaced(coordinates). */
public interface w_2 {
    default void D(c2.t_2 coordinates) {
    }
}

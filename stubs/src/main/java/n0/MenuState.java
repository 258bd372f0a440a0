package n0;

/** Stand-in for foundation's OffsetProvider; joins selection.MenuState. */
public interface MenuState extends selection.MenuState {
}

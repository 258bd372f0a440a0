package n0;

/** Stand-in for foundation's OffsetProvider under another name; joins selection.MenuState. */
public interface MenuState extends selection.MenuState {
}

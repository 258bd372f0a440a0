package n0;

/** Stand-in for foundation's OffsetProvider; joins selection.OffsetProvider. */
public interface OffsetProvider extends selection.OffsetProvider {
}

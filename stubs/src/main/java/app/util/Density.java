package app.util;

/** Stand-in for Compose's Density; joins {@link unit.Density}. */
public interface Density extends unit.Density {
}

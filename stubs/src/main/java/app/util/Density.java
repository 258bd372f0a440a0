package app.util;

/** Stand-in for Compose's Density under another readable name; joins {@link unit.Density}. */
public interface Density extends unit.Density {
}

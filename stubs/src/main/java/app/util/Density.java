package app.util;

/** Stand-in for Compose's Density; joins {@link androidx.compose.ui.unit.Density}. */
public interface Density extends androidx.compose.ui.unit.Density {
}

package app.util;

/** Stand-in for Compose's LayoutDirection under another readable name; the values are {@link b3.m_2}. */
public interface LayoutDirection extends unit.LayoutDirection {
}

package unit;

/** Stand-in for Compose's LayoutDirection; the values are {@link b3.m_2}. */
public interface LayoutDirection {
}

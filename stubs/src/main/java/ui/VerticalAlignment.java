package ui;

/** Stand-in for Compose's Alignment.Vertical; the concrete one is {@link e1.f_2}. */
public interface VerticalAlignment {
}

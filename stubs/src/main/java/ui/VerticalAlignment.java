package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name; the concrete one is {@link e1.f_2}. */
public interface VerticalAlignment {
}

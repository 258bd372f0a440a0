package c1;

/** Stand-in for Compose's StateObject interface under its short name (library internal). */
public interface h0_2 {
}

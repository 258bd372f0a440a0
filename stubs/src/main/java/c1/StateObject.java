package c1;

/** Stand-in for Compose's StateObject interface (library internal). */
public interface StateObject {
}

package b1;

/** Stand-in for Compose's SaveableStateHolder under its short name (library internal: only passed through). */
public interface j_2 {
}

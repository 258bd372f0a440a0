package b1;

/** Stand-in for Compose's SaveableStateHolder (library internal: only passed through). */
public interface j_2 {
}

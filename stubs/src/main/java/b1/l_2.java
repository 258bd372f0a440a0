package b1;

/**
 * Stand-in for Compose's SaveableStateRegistry under its short name: c(value) is canBeSaved. The first
 * commit's app.closures.SaveableRegistry extends it.
 */
public interface l_2 {
    boolean c(Object value);
}

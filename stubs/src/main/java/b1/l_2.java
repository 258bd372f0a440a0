package b1;

/**
 * Stand-in for Compose's SaveableStateRegistry: c(value) is canBeSaved. The project's
 * app.closures.SaveableRegistry extends it.
 */
public interface l_2 {
    boolean c(Object value);
}

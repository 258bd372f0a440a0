package app.closures;

/** Stand-in for Compose's SaverScope under the name the first commit uses: canBeSaved(value). */
public interface ValueScope {
    boolean canBeSaved(Object value);
}

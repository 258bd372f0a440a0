package app.closures;

/** Stand-in for Compose's SaverScope: canBeSaved(value). */
public interface ValueScope {
    boolean canBeSaved(Object value);
}

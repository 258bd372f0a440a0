package ui;

/**
 * Stand-in for Compose's Modifier under its readable name (plain: a chain of elements kept as data). This is the
 * root of the Modifier names: methods that take a modifier take this type, so every name fits; the short name
 * {@link e1.p_2} extends all the names and is what modifier factories return.
 */
public interface Modifier {
}

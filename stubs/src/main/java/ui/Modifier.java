package ui;

/**
 * Stand-in for Compose's Modifier (plain: a chain of elements kept as data). This is the
 * root of the Modifier types: methods that take a modifier take this type, so every type fits;
 * {@link androidx.compose.ui.Modifier} extends all the types and is what modifier factories return.
 */
public interface Modifier {
}

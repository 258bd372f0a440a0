package androidx.compose.ui;

/** Stand-in for Compose's Alignment (2D); plain, only a name and biases are kept (no layout maths). */
public interface Alignment {
}

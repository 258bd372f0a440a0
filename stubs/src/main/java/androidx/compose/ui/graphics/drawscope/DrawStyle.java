package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawStyle (Fill {@link Fill#b} or a {@link Stroke}). */
public abstract class DrawStyle {
}

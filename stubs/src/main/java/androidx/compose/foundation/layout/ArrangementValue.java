package androidx.compose.foundation.layout;

/**
 * Stand-in support for foundation.layout's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy(dp)):
 * usable as a horizontal (androidx.compose.foundation.layout.ArrangementHorizontal) and vertical (androidx.compose.foundation.layout.ArrangementVertical) arrangement; plain data (no layout maths).
 */
public final class ArrangementValue implements ArrangementHorizontal, ArrangementVertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}

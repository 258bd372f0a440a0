package v;

/**
 * Stand-in support for foundation.layout's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy(dp)):
 * usable as a horizontal (v.p_2) and vertical (v.c_2) arrangement; plain data (no layout maths).
 */
public final class ArrangementValue implements p_2, c_2 {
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

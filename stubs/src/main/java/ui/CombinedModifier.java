package ui;

import standin.ModifierPart;

/** Stand-in for Compose's CombinedModifier: two modifiers, outer then inner, kept as data. */
public final class CombinedModifier implements e1.p_2, ModifierPart.Chain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer} then {@code inner}; the empty modifier on either side is dropped. */
    public static e1.p_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == e1.m_2.a) {
            return asP(outer);
        }
        if (outer == null || outer == e1.m_2.a) {
            return asP(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The given modifier as {@link e1.p_2} (every stand-in modifier implements it). */
    public static e1.p_2 asP(Modifier modifier) {
        if (modifier == null) {
            return e1.m_2.a;
        }
        return modifier instanceof e1.p_2 ? (e1.p_2) modifier : new CombinedModifier(e1.m_2.a, modifier);
    }

    @Override
    public Object outer() {
        return outer;
    }

    @Override
    public Object inner() {
        return inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}

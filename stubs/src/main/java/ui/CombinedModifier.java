package ui;

import e1.m_2;
import e1.p_2;
import standin.ModifierPart;

/** Stand-in for Compose's CombinedModifier: two modifiers, outer then inner, kept as data. */
public final class CombinedModifier implements p_2, ModifierPart.Chain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer} then {@code inner}; the empty modifier on either side is dropped. */
    public static p_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == m_2.a) {
            return asP(outer);
        }
        if (outer == null || outer == m_2.a) {
            return asP(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The given modifier under its short name (every stand-in modifier implements it). */
    public static p_2 asP(Modifier modifier) {
        if (modifier == null) {
            return m_2.a;
        }
        return modifier instanceof p_2 ? (p_2) modifier : new CombinedModifier(m_2.a, modifier);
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

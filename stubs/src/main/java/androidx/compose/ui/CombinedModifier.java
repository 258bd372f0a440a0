package androidx.compose.ui;

import standin.ModifierPart;

/** Stand-in for Compose's CombinedModifier: two modifiers, outer then inner, kept as data. */
public final class CombinedModifier implements Modifier, ModifierPart.Chain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer} then {@code inner}; the empty modifier on either side is dropped. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == ModifierCompanion.INSTANCE) {
            return asP(outer);
        }
        if (outer == null || outer == ModifierCompanion.INSTANCE) {
            return asP(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The given modifier, or Modifier.Companion for none. */
    public static Modifier asP(Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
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

package androidx.compose.runtime.internal;

/** Stand-in for Compose's IntRef, as the derived-state nesting counter (library internal): element is the depth. */
public final class IntRef {
    public int element;
}

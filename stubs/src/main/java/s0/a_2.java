package s0;

/** Stand-in for Compose's SlotTable of the change list (library internal): empty. */
public final class a_2 {
}

package s0;

/** Stand-in for Compose's ChangeList (library internal): empty. */
public final class a_2 {
}

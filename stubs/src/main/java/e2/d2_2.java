package e2;

/** Stand-in for Compose's DepthSortedSet of layout nodes (plain: an insertion-ordered set). */
public class d2_2 extends java.util.LinkedHashSet<Object> {
}

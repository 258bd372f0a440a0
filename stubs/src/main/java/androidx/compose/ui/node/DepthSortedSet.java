package androidx.compose.ui.node;

/** Stand-in for Compose's DepthSortedSet of layout nodes (plain: an insertion-ordered set). */
public class DepthSortedSet extends java.util.LinkedHashSet<Object> {
}

package e2;

/** Stand-in for Compose's TraversableNode; joins {@link h2}. */
public interface TraversableNode extends h2 {
}

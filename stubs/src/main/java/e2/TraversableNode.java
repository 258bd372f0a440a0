package e2;

/** Stand-in for Compose's TraversableNode under its readable name; joins {@link h2}. */
public interface TraversableNode extends h2 {
}

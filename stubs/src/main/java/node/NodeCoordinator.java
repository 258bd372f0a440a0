package node;

/** Stand-in for Compose's NodeCoordinator under a readable name; the short name is {@link e2.k1_2}. */
public interface NodeCoordinator extends c2.t_2 {
}

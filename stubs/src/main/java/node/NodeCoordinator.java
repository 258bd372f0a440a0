package node;

/** Stand-in for Compose's NodeCoordinator; the abstract class {@link e2.k1_2} implements it. */
public interface NodeCoordinator extends c2.t_2 {
}

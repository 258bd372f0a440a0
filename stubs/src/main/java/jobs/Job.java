package jobs;

/** Stand-in for kotlinx.coroutines.Job under a readable name; joins y5.s0_2. */
public interface Job extends y5.s0_2 {
}

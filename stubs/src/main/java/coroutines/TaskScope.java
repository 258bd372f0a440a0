package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; joins y5.t_2 / coroutines.CoroutineScope. */
public interface TaskScope extends y5.t_2 {
}

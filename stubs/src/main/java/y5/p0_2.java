package y5;

/** Stand-in for kotlinx.coroutines.Incomplete: the state z0_2.d hands back while a job runs. */
public interface p0_2 {
    p0_2 INCOMPLETE = new p0_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}

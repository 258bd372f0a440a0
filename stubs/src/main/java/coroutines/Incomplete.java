package coroutines;

/** Stand-in for kotlinx.coroutines.Incomplete: the state JobSupport.STATE hands back while a job runs. */
public interface Incomplete {
    Incomplete INCOMPLETE = new Incomplete() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}

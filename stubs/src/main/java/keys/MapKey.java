package keys;

/** Stand-in for a key type kept in an observer map (only cast to). */
public interface MapKey {
}

package g5;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; joins e5.Continuation / e5.c_2. */
public interface Continuation extends e5.Continuation {
}

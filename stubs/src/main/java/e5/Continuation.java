package e5;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; joins e5.c_2. */
public interface Continuation extends c_2 {
}

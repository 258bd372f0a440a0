package j0;

/** Stand-in for a suspend block run inside a text context-menu session: {@code a(session callbacks, continuation)}. */
public interface f_2 {
    Object a(i0.k_2 target, kotlin.coroutines.Continuation continuation);
}

package y5;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its short name: ATOMIC hands on to the real constant. */
public final class u_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private u_2() {
    }
}

package y5;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Default. */
public final class d0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private d0_2() {
    }
}

package p2;

/** Stand-in for a text-layout cache lock as read: its counter {@link #c} (an atomic int). */
public class q_2 {
    public final androidx.compose.runtime.internal.AtomicInt c;

    public q_2(androidx.compose.runtime.internal.AtomicInt counter) {
        this.c = counter;
    }
}

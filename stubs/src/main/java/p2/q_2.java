package p2;

/** Stand-in for a text-layout cache lock as read: its counter {@link #c} (an atomic int). */
public class q_2 {
    public final y0.a_2 c;

    public q_2(y0.a_2 counter) {
        this.c = counter;
    }
}

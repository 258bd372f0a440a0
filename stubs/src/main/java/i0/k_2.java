package i0;

/** Stand-in for foundation's text context-menu session callbacks: {@link #u} runs before a session, {@link #v} after it (suspend Function1s, null when absent). */
public class k_2 {
    public n5.c_2 u;
    public n5.c_2 v;

    public k_2() {
    }
}

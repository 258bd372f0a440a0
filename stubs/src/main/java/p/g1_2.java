package p;

/** Stand-in for a foundation animation job as read ({@link #d} runs one step). */
public class g1_2 {
    public int steps;

    public g1_2() {
    }

    public void d() {
        steps++;
    }
}

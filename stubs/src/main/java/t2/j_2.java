package t2;

/** Stand-in for Compose's FontSynthesis (value class): {@link #a} is the flags (0 None, 1 Weight, 2 Style, 65535 All). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}

package t2;

/** Stand-in for Compose's FontStyle (value class): {@link #a} is 0 (Normal) or 1 (Italic). */
public final class i_2 {
    public static final i_2 Normal = new i_2(0);
    public static final i_2 Italic = new i_2(1);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

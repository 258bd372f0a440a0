package app.lazy;

/** Stand-in for a lazy-layout holder under its short name: {@code d} is the value it holds (cleared on dispose). */
public class z_2 {
    public Object d;
}

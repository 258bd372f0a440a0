package style;

/**
 * Stand-in for three Compose FontFamily values (the launcher's font setting: {@code START} sans serif,
 * {@code CENTER} serif, {@code END} monospace); other files read them as t2.p_2 FontFamily.
 */
public final class Position extends t2.p_2 {
    public static final Position START = new Position("SansSerif");
    public static final Position CENTER = new Position("Serif");
    public static final Position END = new Position("Monospace");

    private Position(String name) {
        super(name);
    }
}

package t2;

/** Stand-in for Compose's FontFamily: a named family (Default, SansSerif, Serif, Monospace, Cursive or any other name). */
public class p_2 {
    public static final p_2 Default = new p_2("Default");
    public static final p_2 SansSerif = new p_2("SansSerif");
    public static final p_2 Serif = new p_2("Serif");
    public static final p_2 Monospace = new p_2("Monospace");
    public static final p_2 Cursive = new p_2("Cursive");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}

package n0;

/** Stand-in for foundation's SelectionAdjustment: how a drag extends a selection ({@link #d} = CharacterWithWordAccelerate, the text-field default). */
public final class y_2 {
    public static final y_2 a = new y_2("None");
    public static final y_2 b = new y_2("Character");
    public static final y_2 c = new y_2("Word");
    public static final y_2 d = new y_2("CharacterWithWordAccelerate");

    public final String name;

    private y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

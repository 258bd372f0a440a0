package n0;

/** Stand-in for foundation's SelectionAdjustment: how a drag extends a selection ({@link #d} = CharacterWithWordAccelerate, the text-field default). */
public final class SelectionAdjustment {
    public static final SelectionAdjustment a = new SelectionAdjustment("None");
    public static final SelectionAdjustment b = new SelectionAdjustment("Character");
    public static final SelectionAdjustment c = new SelectionAdjustment("Word");
    public static final SelectionAdjustment d = new SelectionAdjustment("CharacterWithWordAccelerate");

    public final String name;

    private SelectionAdjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

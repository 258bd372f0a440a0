package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's SelectionAdjustment: how a drag extends a selection ({@link #CharacterWithWordAccelerate}, the text-field default). */
public final class SelectionAdjustment {
    public static final SelectionAdjustment None = new SelectionAdjustment("None");
    public static final SelectionAdjustment Character = new SelectionAdjustment("Character");
    public static final SelectionAdjustment Word = new SelectionAdjustment("Word");
    public static final SelectionAdjustment CharacterWithWordAccelerate = new SelectionAdjustment("CharacterWithWordAccelerate");

    public final String name;

    private SelectionAdjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

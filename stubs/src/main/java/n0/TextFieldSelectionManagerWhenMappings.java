package n0;

/** Stand-in for the compiler's switch map over c0.Handle (Handle) in TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class TextFieldSelectionManagerWhenMappings {
    public static final int[] $SwitchMap$c0$m0_2 = new int[c0.Handle.values().length];

    static {
        $SwitchMap$c0$m0_2[c0.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$c0$m0_2[c0.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$m0_2[c0.Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldSelectionManagerWhenMappings() {
    }
}

package n0;

/** Stand-in for the compiler's switch map over c0.m0_2 (Handle) in TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class f1_2 {
    public static final int[] $SwitchMap$c0$m0_2 = new int[c0.m0_2.values().length];

    static {
        $SwitchMap$c0$m0_2[c0.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$m0_2[c0.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$m0_2[c0.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private f1_2() {
    }
}

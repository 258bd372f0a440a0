package androidx.compose.foundation.text.selection;

/** Stand-in for the compiler's switch map over androidx.compose.foundation.text.Handle in TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class TextFieldSelectionManagerWhenMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = new int[androidx.compose.foundation.text.Handle.values().length];

    static {
        $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldSelectionManagerWhenMappings() {
    }
}

package ui.theme;

/**
 * The default-value factories (Function0) of the app theme locals: 6/7/8 the light colours, the font
 * family Position.START, text scale 1, used only where no theme provides them.
 */
public final class ThemeLocalDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ThemeLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ui.theme.WindowStyles.lightColors;
            case 7:
                return androidx.compose.ui.text.font.FontFamilies.START;
            default:
                return 1.0f;
        }
    }
}

package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for the parameters of the platform text context menu (what the menu screen shows). */
public class Params {
    public Params() {
    }
}

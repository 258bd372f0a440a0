package j0;

/** Stand-in for the parameters of the platform text context menu (what the menu screen shows). */
public class Params {
    public Params() {
    }
}

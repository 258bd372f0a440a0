package e1;

/** Stand-in for Compose's Alignment.Companion: the alignment constants the code reads. */
public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2(-1, -1, "TopStart");
    /** Center */
    public static final g_2 h = new g_2(0, 0, "Center");
    /** CenterEnd */
    public static final g_2 i = new g_2(1, 0, "CenterEnd");
    /** Top */
    public static final f_2 m = new f_2(-1, "Top");
    /** CenterVertically */
    public static final f_2 n = new f_2(0, "CenterVertically");
    /** Start */
    public static final e_2 p = new e_2(-1, "Start");
    /** CenterHorizontally */
    public static final e_2 q = new e_2(0, "CenterHorizontally");

    private b_2() {
    }
}

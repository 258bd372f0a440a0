package m2;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property table ($$delegatedProperties), only read and dropped. */
public final class w_2 {
    public static final u5.c_2[] a = new u5.c_2[0];

    private w_2() {
    }
}

package app.insets;

/** Stand-in for foundation.layout's Arrangement (the same values as v.h_2). */
public final class Arrangements {
    public static final v.c_2 TOP = v.h_2.c;
    public static final v.p_2 SPACE_BETWEEN = v.h_2.e;

    private Arrangements() {
    }

    public static v.ArrangementValue spacedBy(float space) {
        return v.h_2.g(space);
    }
}

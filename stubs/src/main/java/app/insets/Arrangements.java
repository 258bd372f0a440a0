package app.insets;

/** Stand-in for foundation.layout's Arrangement (the same values as androidx.compose.foundation.layout.Arrangement). */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementVertical TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementHorizontal SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}

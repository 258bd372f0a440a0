package core;

/**
 * Stand-in for small top-level functions of Compose: sp (Compose Int.sp, a packed
 * TextUnit), roundToIntBounds (Compose Rect.roundToIntRect).
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Int.sp: the TextUnit packed as (unit type Sp = 1L << 32) | float bits of the value. */
    public static long sp(int value) {
        return helpers.LibraryFunctions.getSp(value);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static androidx.compose.ui.unit.IntRect roundToIntBounds(androidx.compose.ui.geometry.Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}

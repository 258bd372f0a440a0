package w4;

/** An app composable that R8 put into the library-owned short class w4.ReviewScreenEntry: the weekly review screen. */
public final class ReviewScreenEntry {
    private ReviewScreenEntry() {
    }

    /** The review screen for the week of date; onFinish closes it. */
    public static void c(p4.SettingsValue state, java.time.LocalDate date, n5.a_2 onFinish, o0.e0_2 composer, int changed) {
        review.ReviewScreen.show((app.usage.AppSettings) state, date, onFinish, composer, changed);
    }
}

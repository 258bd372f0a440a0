package w4;

/** The weekly review screen as an app composable. */
public final class ReviewScreenEntry {
    private ReviewScreenEntry() {
    }

    /** The review screen for the week of date; onFinish closes it. */
    public static void show(p4.SettingsValue settings, java.time.LocalDate date, kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.ComposerImpl composer, int changed) {
        review.ReviewScreen.show((app.usage.AppSettings) settings, date, onFinish, composer, changed);
    }
}

package app.launcher;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the held androidx.activity.compose.ManagedActivityResultLauncher with an input chosen by variant: the calendar permission (variants 0 and
 * 1), a dated settings file name, or a list of MIME types.
 */
public final class ContentRequest implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ContentRequest(androidx.activity.compose.ManagedActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.launch("android.permission.READ_CALENDAR");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("android.permission.READ_CALENDAR");
                return Unit.INSTANCE;
            case 2:
                // The name embeds LocalDate.now() in ISO form, so files saved on different days
                // get different names.
                this.launcher.launch("focus-settings-" + LocalDate.now() + ".json");
                return Unit.INSTANCE;
            default:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
        }
    }
}

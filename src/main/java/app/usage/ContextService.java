package app.usage;

import android.app.Application;

/** The tip and weekly-review store as ProviderFactory creates it; FocusStateStore does the work. */
public final class ContextService extends FocusStateStore {
    public ContextService(Application application) {
        super(application);
    }
}

package settings;

import app.screens.AppCategory;

/** The default limit of an app's category (see app.usage.UsageRecord). */
public final class DefaultLimit extends app.usage.UsageRecord {
    public DefaultLimit(AppCategory category, int duration) {
        super(category, duration);
    }
}

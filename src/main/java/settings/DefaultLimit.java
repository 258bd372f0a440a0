package settings;

import app.screens.AppCategory;

/** The default limit of an app's category (see app.usage.CategoryLimit). */
public final class DefaultLimit extends app.usage.CategoryLimit {
    public DefaultLimit(AppCategory category, int duration) {
        super(category, duration);
    }
}

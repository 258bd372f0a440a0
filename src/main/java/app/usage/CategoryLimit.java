package app.usage;

import app.screens.AppCategory;

/**
 * The default daily limit an app gets from its category (settings "socialDefaultMin",
 * "gameDefaultMin", "videoDefaultMin"). The block store hands these out as settings.DefaultLimit.
 */
public abstract class CategoryLimit {
    /** SOCIAL, GAMES or VIDEO. */
    public final AppCategory category;
    /** The default limit in minutes (more than 0). */
    public final int duration;

    protected CategoryLimit(AppCategory category, int duration) {
        this.category = category;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryLimit && ((CategoryLimit) other).category == category
                && ((CategoryLimit) other).duration == duration;
    }

    @Override
    public int hashCode() {
        return category.hashCode() * 31 + duration;
    }

    @Override
    public String toString() {
        return "DefaultLimit(category=" + category + ", duration=" + duration + ")";
    }
}

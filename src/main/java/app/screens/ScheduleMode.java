/*
 * Three schedule modes in ordinal order: NONE, WEEK_START, HOUR.
 */
package app.screens;

public enum ScheduleMode {
    NONE,
    WEEK_START,
    HOUR
}

/*
 * Seven app categories, with NONE as the first constant.
 */
package app.screens;

public enum AppCategory {
    NONE,
    SOCIAL,
    GAMES,
    VIDEO,
    CONTINUE,
    PAUSE,
    WARN
}

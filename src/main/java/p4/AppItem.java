package p4;

/** An app entry (app.usage.AppEntry, which implements this) under its short name: the app-menu selection. */
public interface AppItem {
}

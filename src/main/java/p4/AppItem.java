package p4;

/** An app entry (app.usage.AppEntry, which implements this): the app-menu selection. */
public interface AppItem {
}

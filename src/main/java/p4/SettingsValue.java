package p4;

/** The settings value (app.usage.AppSettings, which implements this) under its short name. */
public interface SettingsValue {
}

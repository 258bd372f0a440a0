package p4;

/** The settings value (app.usage.AppSettings, which implements this). */
public interface SettingsValue {
}

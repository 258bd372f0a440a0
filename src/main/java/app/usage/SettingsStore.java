/*
 * Keeps app settings in a MutableStateFlow backed by one JSON string in private SharedPreferences.
 * The constructor reads and parses that string once, and uses default settings if it is missing or
 * unreadable. Readers watch settingsFlow or read the current value. Changes go through update,
 * which sets the new value and writes it back.
 */
package app.usage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.LauncherHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class SettingsStore {
  public final MutableStateFlow state;

  public final SharedPreferences prefs;

  public final StateFlow settingsFlow;

  public SettingsStore(Application application) {
    MutableStateFlow stateFlow;
    SharedPreferences sharedPreferences = application.getSharedPreferences("focus_settings", Context.MODE_PRIVATE);
    this.prefs = sharedPreferences;
    String json = sharedPreferences.getString("settings_json", null);
    if (json == null) {
      stateFlow = StateFlowKt.MutableStateFlow(new AppSettings());
    } else {
      try {
        stateFlow = StateFlowKt.MutableStateFlow(LauncherHelpers.parseSettings(new JSONObject(json)));
      } catch (Exception e) {
        // Stored JSON could not be read; fall back to default settings.
        stateFlow = StateFlowKt.MutableStateFlow(new AppSettings());
      }
    }
    this.state = stateFlow;
    // A read-only view, so outside code that holds only settingsFlow cannot set the value.
    this.settingsFlow = FlowKt.asStateFlow(stateFlow);
  }

  public final AppSettings getSettings() {
    return (AppSettings) this.state.getValue();
  }

  public final AppSettings current() {
    return getSettings();
  }

  /**
   * Synchronized so two concurrent updates cannot both read the same old value and lose one
   * change.
   */
  public final synchronized void update(Function1 transform) {
    AppSettings appSettings = (AppSettings) transform.invoke(this.state.getValue());
    // A result that is equal to the current value skips both the emit and the write.
    if (Intrinsics.areEqual(appSettings, this.state.getValue())) {
      return;
    }
    this.state.setValue(appSettings);
    SharedPreferences sharedPreferences = this.prefs;
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
    SharedPreferences.Editor edit = sharedPreferences.edit();
    String json = appSettings.toJson().toString();
    edit.putString("settings_json", json);
    // apply saves in the background, and the flow already holds the new value.
    edit.apply();
  }

  /** The same as update. */
  public final void dispatch(Function1 transform) {
    update(transform);
  }
}

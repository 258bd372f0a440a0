/*
 * Holds a navigation-event dispatcher and a back-press dispatcher, either of which may be null,
 * and refuses construction when both are.
 */
package navigation;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherPair {

  public final NavigationEventDispatcher navigationDispatcher;
  public final OnBackPressedDispatcher backDispatcher;



  public DispatcherPair(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
    this.navigationDispatcher = navigationDispatcher;
    this.backDispatcher = backDispatcher;
    // The ternary gives backDispatcher only when navigationDispatcher is null, so the exception is
    // thrown only when both are null.
    if ((navigationDispatcher != null ? navigationDispatcher : backDispatcher) == null) {
      throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
    }
  }

}

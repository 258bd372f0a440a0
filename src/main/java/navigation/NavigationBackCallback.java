/*
 * Navigation callback that forwards a completed back gesture to the BackPressHandler's callback
 * and ignores progress events.
 */
package navigation;

import androidx.navigationevent.NavigationEvent;

import app.block.BackHandlerInfo;
import app.block.BackPressHandler;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigationevent.NavigationCallbackBase;

public final class NavigationBackCallback extends NavigationCallbackBase {

  public final BackPressHandler dispatcher;



  public NavigationBackCallback(BackPressHandler dispatcher, BackHandlerInfo handlerInfo) {
    this.dispatcher = dispatcher;
    this.handlerInfo = handlerInfo;
    // The callback is created disabled.
    this.enabled = false;
  }

  @Override
  public void onBackStarted() {
    // Start and cancel only touch the dispatcher, which throws if it is null. Only invoke runs
    // the dispatcher's callback.
    dispatcher.getClass();
  }

  @Override
  public void onBackInvoked() {
    // The handler's callback runs synchronously on the thread delivering the back event.
    dispatcher.callback.invoke();
  }

  @Override
  public void onBackProgressed(NavigationEvent backEvent) {
  }

  @Override
  public void onBackCancelled(NavigationEvent navigationEvent) {
    // A null event fails here before the dispatcher is touched.
    Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
    dispatcher.getClass();
  }

}

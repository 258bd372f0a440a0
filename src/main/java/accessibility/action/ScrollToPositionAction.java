package accessibility.action;

import arguments.ActionArguments;

/**
 * Argument type tagged onto the scroll-to-position action.
 */
public abstract class ScrollToPositionAction extends ActionArguments {
}

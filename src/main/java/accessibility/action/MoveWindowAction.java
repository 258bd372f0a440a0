package accessibility.action;

import arguments.ActionArguments;

/**
 * Argument type tagged onto the move-window action.
 */
public abstract class MoveWindowAction extends ActionArguments {
}

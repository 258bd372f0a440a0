package accessibility.action;

import arguments.ActionArguments;

/**
 * Argument type tagged onto the set-progress action.
 */
public abstract class SetProgressAction extends ActionArguments {
}

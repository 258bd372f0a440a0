package accessibility.action;

import arguments.ActionArguments;

/**
 * Argument type tagged onto the selection action, id 131072.
 */
public abstract class SelectionAction extends ActionArguments {
}

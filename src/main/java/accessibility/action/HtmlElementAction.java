package accessibility.action;

import arguments.ActionArguments;

/**
 * Argument type tagged onto the HTML element actions, ids 1024 and 2048.
 */
public abstract class HtmlElementAction extends ActionArguments {
}

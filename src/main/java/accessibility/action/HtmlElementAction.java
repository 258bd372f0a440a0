/*
 * An empty abstract ActionArguments subtype, passed with the HTML element navigation actions.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class HtmlElementAction extends ActionArguments {
}

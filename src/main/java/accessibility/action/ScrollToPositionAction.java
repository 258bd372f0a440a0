/*
 * An empty abstract ActionArguments subtype, passed with the scroll-to-position action entry.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class ScrollToPositionAction extends ActionArguments {
}

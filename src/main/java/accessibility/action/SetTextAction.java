/*
 * An empty abstract ActionArguments subtype, passed with the set-text action entry.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class SetTextAction extends ActionArguments {
}

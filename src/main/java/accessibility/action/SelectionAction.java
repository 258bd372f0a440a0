/*
 * An empty abstract ActionArguments subtype, passed with the set-selection action entry.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class SelectionAction extends ActionArguments {
}

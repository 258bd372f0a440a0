/*
 * An empty abstract ActionArguments subtype, passed with the move-window action entry.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class MoveWindowAction extends ActionArguments {
}

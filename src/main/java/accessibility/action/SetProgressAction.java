/*
 * An empty abstract ActionArguments subtype, passed with the set-progress action entry.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class SetProgressAction extends ActionArguments {
}

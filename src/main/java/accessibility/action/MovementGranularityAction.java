/*
 * An empty abstract ActionArguments subtype, passed with the granularity movement actions.
 */
package accessibility.action;

import androidx.core.view.accessibility.ActionArguments;

public abstract class MovementGranularityAction extends ActionArguments {
}

/*
 * Contract that turns a measure scope and packed constraints into a MeasureResult.
 */
package app.lazy;

import androidx.compose.ui.layout.MeasureResult;

public interface PrefetchMeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, long constraints);
}

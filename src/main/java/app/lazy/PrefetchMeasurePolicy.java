package app.lazy;

import c2.MeasureResult;

public interface PrefetchMeasurePolicy {
    /**
     * PrefetchContent remembers the policy instance, and a different instance rebuilds the measure
     * lambda.
     */
    MeasureResult measure(MeasureScope measureScope, long constraints);
}

package usage

// The usage types under the names the weekly-review and service bodies import.

/** Part of the day (app.usage.DayPeriod). */
typealias DayPeriod = app.usage.DayPeriod

/** Limit counts over a span of days (app.usage.LimitStats). */
typealias LimitStats = app.usage.LimitStats

package app.usage

import app.compose.runtime.UsageStatsLoader
import java.time.LocalDate

/**
 * Day usage for every day from [from] to [to] (both included): today from a fresh snapshot, past
 * days from their files under filesDir/usage, and days without a file rebuilt from the system's
 * usage events and saved (UsageStatsLoader's day-range body). Blocking; call it off the main thread.
 */
@Suppress("UNCHECKED_CAST")
fun UsageRepository.loadUsageNaive(from: LocalDate, to: LocalDate): Map<LocalDate, DayUsage> =
    UsageStatsLoader(from, to, this, null, 1).invokeSuspend(Unit) as Map<LocalDate, DayUsage>

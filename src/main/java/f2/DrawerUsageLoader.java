package f2;

/**
 * The drawer's usage-map loader (a suspend lambda; kind 3 is the only one used): the
 * map from package to (time used today, time used this week from the settings' first day), in ms, from the usage repository.
 * Blocking; the caller runs it on Dispatchers.IO.
 */
public final class DrawerUsageLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DrawerUsageLoader(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown loader kind " + kind);
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate weekStart = today.with(java.time.temporal.TemporalAdjusters.previousOrSame(
                app.focus.AppGraph.getSettingsStore().getSettings().weekStartsMonday ? java.time.DayOfWeek.MONDAY : java.time.DayOfWeek.SUNDAY));
        java.util.Map<java.time.LocalDate, app.usage.DayUsage> days =
                app.usage.UsageLoadingKt.loadUsageNaive(app.focus.AppGraph.getUsageRepository(), weekStart, today);
        java.util.Map<String, Long> week = new java.util.HashMap<>();
        java.util.Map<String, Long> todayTotals = new java.util.HashMap<>();
        for (java.util.Map.Entry<java.time.LocalDate, app.usage.DayUsage> day : days.entrySet()) {
            if (day.getValue() == null) {
                continue;
            }
            for (java.util.Map.Entry<String, Long> app : day.getValue().appTotals.entrySet()) {
                week.merge(app.getKey(), app.getValue(), Long::sum);
                if (day.getKey().equals(today)) {
                    todayTotals.merge(app.getKey(), app.getValue(), Long::sum);
                }
            }
        }
        java.util.Map<String, kotlin.Pair<Long, Long>> result = new java.util.HashMap<>();
        for (java.util.Map.Entry<String, Long> app : week.entrySet()) {
            result.put(app.getKey(), new kotlin.Pair<>(todayTotals.getOrDefault(app.getKey(), 0L), app.getValue()));
        }
        return result;
    }
}

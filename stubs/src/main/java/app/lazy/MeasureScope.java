package app.lazy;

/** Stand-in for Compose's LazyLayoutMeasureScope: what a lazy layout's measure policy measures items in. */
public interface MeasureScope {
}

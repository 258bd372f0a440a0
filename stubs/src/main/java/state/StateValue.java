package state;

/**
 * Stand-in for the type under which library-side code hands over the settings' sort-mode value
 * (state.UiState's copy takes it at that position); app.usage.SortMode should implement it.
 */
public interface StateValue {
}

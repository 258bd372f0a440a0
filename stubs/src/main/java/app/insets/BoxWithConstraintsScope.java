package app.insets;

/** Stand-in for foundation.layout's BoxWithConstraintsScopeImpl; joins androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl. */
public final class BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
    public BoxWithConstraintsScope(androidx.compose.ui.layout.SubcomposeScope scope, long constraints) {
        super(scope, constraints);
    }
}

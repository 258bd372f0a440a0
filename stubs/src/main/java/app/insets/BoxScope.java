package app.insets;

/** Stand-in for foundation.layout's BoxWithConstraintsScopeImpl; joins v.q_2. */
public final class BoxScope extends v.q_2 {
    public BoxScope(layout.SubcomposeScope scope, long constraints) {
        super(scope, constraints);
    }
}

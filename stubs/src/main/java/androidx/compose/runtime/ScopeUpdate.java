package androidx.compose.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope (the result of endRestartGroup). The stand-in re-runs the whole
 * composition on a state change, so the restart block is kept but never needed.
 */
public class ScopeUpdate {
    public Object block;
}

package session;

import java.util.ArrayList;
import java.util.List;

/**
 * Library-internal registry (no caller in the app reaches it): child registries in {@link #tasks}
 * and registered entries in {@link #entries}, added and removed by disposable effects.
 */
public final class SessionRegistry {
    public final List<Object> tasks = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
}

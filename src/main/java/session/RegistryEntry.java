package session;

/** An entry of a SessionRegistry (library-internal; no fields are read). */
public final class RegistryEntry {
}

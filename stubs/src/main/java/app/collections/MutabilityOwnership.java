package app.collections;

/** Stand-in for the persistent map's MutabilityOwnership: an identity token. */
public final class MutabilityOwnership {
}

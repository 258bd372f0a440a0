package androidx.compose.runtime.changelist;

/** Stand-in for Compose's ChangeList (library internal): empty. */
public final class ChangeList {
}

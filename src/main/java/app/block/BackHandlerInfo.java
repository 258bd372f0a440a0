/*
 * An immutable value that pairs an owner object with a long compositeKey. Its equals, hashCode and
 * toString each use both fields, so two instances are equal only when their owners are equal and
 * their keys are identical.
 */
package app.block;

public final class BackHandlerInfo extends helpers.LibraryFunctions {

    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        return this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Computed as the owner hash times 31 plus the key hash. For owner hash 2 and key 5, that
        // gives 62 + 5 = 67.
        int ownerHash = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}

/*
 * Immutable value pairing an owner object with a composite key. Equality needs the same owner, as
 * judged by ma.k.a, and an equal key, and hashing and the string form are built from the same two
 * fields, so instances can serve as map or set keys.
 */
package app.compose;

public final class BackHandlerInfo extends n3.b_2 {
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
        BackHandlerInfo info = (BackHandlerInfo) other;
        if (!ma.k.a(this.owner, info.owner)) {
            return false;
        }
        return this.compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner's hashCode is called directly, so a null owner makes this throw even though
        // equals may accept it.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

// Stand-in for Compose's Updater.set(compositeKeyHash) in an outlined form.
package compat;

public class ComposeCompat extends c1.t_2 {
    protected ComposeCompat() {
    }

    /** Remembers the hash and applies the setter to the current node. */
    public static void applyKeyHash(Object hash, Object c, Object hash2, Object setter) {
        c1.n_2 composer = (c1.n_2) c;
        composer.updateRememberedValue(hash);
        composer.applyToNode(setter, hash2);
    }
}

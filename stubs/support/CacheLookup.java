// Stand-in for an R8 outline of remember { FocusRequester() }, storing it in the composer's current slot.
package support;

public final class CacheLookup {
    private CacheLookup() {
    }

    /** A new focus requester, remembered in the current slot. */
    public static v1.z_2 create(c1.n_2 composer) {
        return cache.CacheLookup.rememberPage(composer);
    }
}

// Stand-in for datastore-core's State (the store's current state, by version).
package m4;

public abstract class p0_2 {
    protected p0_2() {
    }
}

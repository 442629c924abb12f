// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the members live in ma.k.
package ma;

public class Intrinsics extends k {
    protected Intrinsics() {
    }
}

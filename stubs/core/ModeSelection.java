// Stand-in for kotlin.Pair under a readable name; the members live in y9.k.
package core;

public class ModeSelection extends y9.k {
    public ModeSelection(Object first, Object second) {
        super(first, second);
    }
}

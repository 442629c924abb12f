// Stand-in for kotlin.time.InstantFormatException under its obfuscated name.
package va;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}

// Stand-in for kotlin.Pair under a readable name; the members live in y9.k.
package base;

public class LanguageOption extends y9.k {
    public LanguageOption(Object first, Object second) {
        super(first, second);
    }
}
